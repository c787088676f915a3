package com.lorvevik.gem.store.probe4;

import java.util.Date;

public class TimingProbe2 {
	public static void printBlankPrompt(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankLabel(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankMarker(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankStatus(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankSeparator(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankSection(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankFooter(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankHeader(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankBanner(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankNotice(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public void spinHoldCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public Date currentDateTime() {
		Date x= new Date();
		return x; }

	public void throwWrappedProblem() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentTimestamp() {
		Date x= new Date();
		return x; }

	public Date currentInstant() {
		Date x= new Date();
		return x; }

	public void throwWrappedIssue() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinWarmCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void logElapsedStamp() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void spinCoolCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void logElapsedMarker() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void throwWrappedReport() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinPollCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void logElapsedDelta() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void throwWrappedCondition() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinFlushCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinPauseCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public Date currentWallTime() {
		Date x= new Date();
		return x; }

	public void throwWrappedError() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedCheckpoint() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedPeriod() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedTime() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedWindow() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void spinQueueCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void logElapsedTick() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public Date currentSystemDate() {
		Date x= new Date();
		return x; }

	public void throwWrappedFailure() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedSpan() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void throwWrappedFault() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedNote() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedPhase() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedRound() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public Date currentMoment() {
		Date x= new Date();
		return x; }

	public Date currentDateValue() {
		Date x= new Date();
		return x; }

	}
