package mediasession;

/** MediaController.Builder.buildAsync's posted () -> holder.setController(controller) under an invented name. */
public final class SessionRunnable implements Runnable {
    private final BrowserConnector holder;
    private final RadioSessionController controller;

    /** kind: R8's selector among the lambdas merged under this name (0 is this one). */
    public SessionRunnable(BrowserConnector holder, RadioSessionController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() { holder.setController(controller.controller); }
}
