/*
 * Keeps jobs by int id in a ConcurrentHashMap; put overwrites any earlier job for that id.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Running toggle jobs by todo id; a job's completion handler removes it. */
public final class JobMap {
    private final ConcurrentHashMap<Integer, Object> jobs = new ConcurrentHashMap<>();

    public Object get(int id) {
        return jobs.get(id);
    }

    public void put(int id, Object job) {
        jobs.put(id, job);
    }

    /** Removes the entry only while it still holds this job. */
    public void remove(int id, Object job) {
        // The two-argument remove compares atomically, so a newer job stored under id is left in
        // place.
        jobs.remove(id, job);
    }
}
