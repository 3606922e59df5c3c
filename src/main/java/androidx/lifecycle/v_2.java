package androidx.lifecycle;

/**
 * The whole app's lifecycle (ProcessLifecycleOwner): started while any activity is started,
 * resumed while one is resumed. Observers join it through getLifecycle().a(observer).
 */
public final class v_2 implements m_2 {
    private static final v_2 INSTANCE = new v_2();
    private final Registry registry = new Registry();

    public static v_2 l() {
        return INSTANCE;
    }

    @Override
    public Registry getLifecycle() {
        return registry;
    }

    public static final class Registry extends Lifecycle {
        private Lifecycle process() {
            return ProcessLifecycleOwner.get().getLifecycle();
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            process().addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            process().removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return process().getCurrentState();
        }
    }
}
