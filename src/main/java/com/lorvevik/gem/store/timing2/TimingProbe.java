package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
   public static void printMessage1(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage2(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage3(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage4(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage5(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage6(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void reportClockDrift1() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date currentDate1() {
      return new Date();
   }

   public void reportClockDrift2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped1() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift3() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped2() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped3() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrapped4() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrapped5() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void reportClockDrift5() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void reportClockDrift6() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate5() {
      return new Date();
   }

   public void failWithWrapped6() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void failWithWrapped7() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   public void failWithWrapped8() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate10() {
      return new Date();
   }

   public void spinLoop4() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift8() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped9() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate11() {
      return new Date();
   }

   public void failWithWrapped10() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrapped11() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrapped12() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift9() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped13() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	public static void printEmptyLine1(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine2(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine3(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine4(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine5(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine6(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine7(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine8(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine9(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine10(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine11(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine12(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public TimingProbe() {
	}
	
	public void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printElapsedTime1() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void printElapsedTime2() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printElapsedTime3() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printElapsedTime4() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
		
	public void throwWrappedException6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void printElapsedTime5() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
