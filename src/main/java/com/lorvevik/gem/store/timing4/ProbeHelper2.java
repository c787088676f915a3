package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper2 {

public static void printNotice(String[] param) {
        System.out.println(StringDecoder.decode(
           ""
        ));
    }

public static void printCaption(String[] param) {
        System.out.println(StringDecoder.decode(
           ""
        ));
}

public static void printRuler(String[] param) {
    System.out.println(StringDecoder.decode(
            ""
    ));
}

    public void logPeriod() {
        // Picks a message by comparing the current time with the time read on entry
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void logInterval() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void throwAlertFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void logJitter() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public static void printSymbol(String[] param) {
        System.out.println(StringDecoder.decode(
                ""
        ));
    }

    public void logWindow() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public void logLatency() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public void idleTick() {

        for (int cycle_idle_tick_b = 0; cycle_idle_tick_b < 10; cycle_idle_tick_b++) {
            }

    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void logGap() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public Date getQueuedAt() {
        return new Date();
    }

    public void throwBootFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwCacheFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void logOffset() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public void stallTick() {

        for (int hold_stall_tick = 0; hold_stall_tick < 10; hold_stall_tick++) {
            }

    }

    public void throwDumpFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void logDelay() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public Date getStaleAt() {
        return new Date();
    }

    public Date getRetainedAt() {
        return new Date();
    }

    public void throwEchoFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getPurgedAt() {
        return new Date();
    }

    public void throwFeedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void logBeat() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public Date getCommittedAt() {
        return new Date();
    }

    public void waitTick() {

        for (int wi = 0; wi < 10; wi++) {
        }

    }

    public void throwHaltFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwInitFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void logPulse() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public void throwJoinFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void logCadence() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
            }

    public void throwKeyFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwMergeFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwNoteFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void pauseTick() {

        for (int pj = 0; pj < 10; pj++) {
        }

    }

    public Date getArchivedAt() {
        return new Date();
    }

    public void throwPingFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

}
