package com.lorvevik.gem.store.probe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {
	public static void printBlankIndent(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankPadding(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankOutline(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankSilence(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankFiller(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankSpacer(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankBorder(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankColumn(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankCell(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public static void printBlankGap(String[] args) { System. out.println(strings. StringDecoder. decode("")); }

	public void throwWrappedIssue() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentInstant() {
		Date x= new Date();
		return x; }

	public void spinFlushCycles() {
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

	public void spinCoolCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinQueueCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinLatchCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void logElapsedWindow() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedMarker() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedTotal() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void throwWrappedException() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinTurnCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinBackoffCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void throwWrappedCondition() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedSpan() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public Date currentClockTime() {
		Date x= new Date();
		return x; }

	public void logElapsedInterval() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public Date currentWallTime() {
		Date x= new Date();
		return x; }

	public Date currentDateStamp() {
		Date x= new Date();
		return x; }

	public void throwWrappedFault() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedError() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinSleepCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinSettleCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinYieldCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinPollCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void logElapsedCheckpoint() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public void logElapsedPhase() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(strings. StringDecoder. decode(""));
		else if (System.currentTimeMillis() == start) System.out.println(strings. StringDecoder. decode(""));
		else
			System.out.println(strings. StringDecoder. decode(""));
	}

	public Date currentDateValue() {
		Date x= new Date();
		return x; }

	public Date currentTimestamp() {
		Date x= new Date();
		return x; }

	public void spinSyncCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void spinWarmCycles() {
		for (int i=0;
				 	i<10; ++i) {}
	}

	public void throwWrappedFailure() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedNote() {
		try { throw new Exception(strings. StringDecoder. decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_redyrf5_activity_klezfj9);
    }

}
