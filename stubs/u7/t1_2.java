package u7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail alone. */
public final class t1_2 extends JobImpl implements c1_2 {

    public t1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
