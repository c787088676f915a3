package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class DebugPrinter {

        public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printTrailer(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printHeading(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printSection(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printResult(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printLine(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public Date getCreatedDate() {
            return new Date();
        }

        public Date getUpdatedDate() {
            return new Date();
        }

        public Date getModifiedDate() {
            return new Date();
        }

        public Date getPublishDate() {
            return new Date();
        }

        public Date getReleaseDate() {
            return new Date();
        }

        public Date getIssueDate() {
            return new Date();
        }

        public Date getDueDate() {
            return new Date();
        }

        public Date getExpiryDate() {
            return new Date();
        }

        public Date getDeadlineDate() {
            return new Date();
        }

        public Date getStartDate() {
            return new Date();
        }

        public Date getEndDate() {
            return new Date();
        }

        public void idleAwhile() {
            for (int i = 0; i < 10; i++) {}
        }

        public void yieldBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void waitBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void stallBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void escalateFailure() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseError() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failRun() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crashWithError() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwError() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void abortRun() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void triggerFailure() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void signalFailure() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrapped() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void logClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void reportClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void monitorClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void verifyClockOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void traceClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void printClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void delayBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinBriefly() {
            for (int i = 0; i < 10; i++) {}
        }
    }
