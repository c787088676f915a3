package app.trace;

import java.util.NoSuchElementException;

public final class Optional<T> {

    public final T value;

    /**
     * @throws NullPointerException if value is null
     */
    public Optional(T value) {
        if (value == null) {
            throw new NullPointerException("value for optional is empty.");
        }
        this.value = value;
    }

    public Optional() {
        this.value = null;
    }

    /**
     * Gets value
     *
     * @return the value.
     */
    public final T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Gets boolean value according to whether value is present.
     *
     * @return the boolean value.
     */
    public final boolean isPresent() {
        return value != null;
    }
}
