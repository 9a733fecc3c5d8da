package velsalix.core.util;

/**
 * Simple implementation of semaphore mechanism.
 */
public class NSemaphore {

    private int m_count;

    // Starts with no permits.
    public NSemaphore() {
        this.m_count = 0;
    }

    // Starts with the given number of permits.
    public NSemaphore(int count) {
        this.m_count = count;
    }
    
    public synchronized void down() throws InterruptedException {
        // The condition is rechecked after every wakeup, so a waiter only takes a permit that
        // really exists.
        while(m_count <= 0)
            wait();
        m_count--;
    }

    public synchronized void up() {
        m_count++;
        // Each up releases one permit, so waking one waiter is enough.
        notify();
    }
}
