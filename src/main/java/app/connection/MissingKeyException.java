package app.connection;

public final class MissingKeyException extends UnsupportedOperationException {
    public final s4.c_2 key;

    public MissingKeyException(s4.c_2 key) {
        this.key = key;
    }

    /**
     * The message is built on demand; a null key yields "Missing null".
     */
    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(key));
    }
}
