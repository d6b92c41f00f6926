package tasks;

/** A CoroutineScope under the guessed name tasks.TaskScope (see u7.x_2). */
public interface TaskScope extends u7.x_2 {
}
