package sender;

/** A periodic task run with the shared task context. */
public abstract class Task {

    protected final TaskContext taskContext;

    protected Task(TaskContext taskContext) {
        this.taskContext = taskContext;
    }

    /** Runs the task once; false when the run ended early. */
    public abstract boolean execute();

    public abstract String getName();

    public abstract long[] getIntervals();

    public abstract boolean isForeground();

    public abstract boolean isPersistent();

    public abstract long getDelay();
}
