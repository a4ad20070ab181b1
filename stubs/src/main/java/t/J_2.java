// Stand-in for Compose's MutatorMutex: a(mutex, block, continuation) interrupts the current holder, then runs the block.
package t;

public class J_2 {
    Runnable interruptHolder;

    void interrupt() {
        Runnable holder = interruptHolder;
        interruptHolder = null;
        if (holder != null) {
            holder.run();
        }
    }

    public static Object a(J_2 mutex, Q6.c_2 block, H6.e_2 continuation) {
        mutex.interrupt();
        // No lock is held and no priority compared, unlike MutatorMutex.mutate.
        return block.invoke(continuation);
    }
}
