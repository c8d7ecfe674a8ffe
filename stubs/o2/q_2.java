// Stand-in for androidx.work WorkManagerImpl (minified o2.q_2): records unique and plain work; one-time work runs its worker on a background work thread, periodic work is kept and runs when runPeriodic(name) asks (for tests).
package o2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Operation;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class q_2 extends n2.z_2 {
    /** One work thread for every instance (Robolectric gives each test a new application). */
    private static final ExecutorService WORK_THREAD = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private static q_2 instance;

    public final Context context;
    /** mWorkTaskExecutor: its tasks (cancel by name) run at once on the caller's thread. */
    public final TaskExecutor d = new TaskExecutor();
    private final Map<String, List<n2.y_2>> uniqueWork = new LinkedHashMap<>();
    private final List<n2.y_2> allWork = new ArrayList<>();

    /** executeOnTaskThread(runnable). */
    public static final class TaskExecutor {
        /**
         * Runs the task on the caller's thread before returning, whereas WorkManager's task
         * executor queues it on a background serial executor.
         */
        public void g(Runnable task) {
            task.run();
        }
    }

    private q_2(Context context) {
        this.context = context;
    }

    /** WorkManagerImpl.getInstance(context): one per application. */
    public static synchronized q_2 d0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new q_2(app);
        }
        return instance;
    }

    /** WorkManager.enqueue(request). */
    @Override
    public Object v(Object request) {
        return enqueue(null, 1, Collections.singletonList((n2.y_2) request));
    }

    /**
     * Enqueues requests, under a unique name when given. Policy as R8 unboxed it (ordinal + 1):
     * 1 replace, 2 keep (unfinished work under the name stays and the new requests are dropped),
     * 3 and above append.
     */
    public synchronized Operation enqueue(String name, int policy, List<n2.y_2> requests) {
        Operation operation = new Operation();
        if (name != null) {
            List<n2.y_2> existing = uniqueWork.computeIfAbsent(name, key -> new ArrayList<>());
            boolean unfinished = false;
            for (n2.y_2 request : existing) {
                unfinished |= !request.isFinished();
            }
            if (unfinished && policy == 2) {
                operation.markDone();
                return operation;
            }
            if (policy == 1) {
                for (n2.y_2 request : existing) {
                    request.cancel();
                }
                existing.clear();
            }
            // With the append policy, the new requests are submitted at once below and do not
            // depend on the earlier ones, unlike WorkManager's APPEND, which runs them only after
            // the existing work finishes.
            existing.addAll(requests);
        }
        for (n2.y_2 request : requests) {
            allWork.add(request);
            if (!request.isPeriodic()) {
                WORK_THREAD.submit(() -> run(request));
            }
        }
        operation.markDone();
        return operation;
    }

    /** cancelUniqueWork(name): every request under the name is cancelled. */
    public synchronized void cancelUniqueWork(String name) {
        List<n2.y_2> requests = uniqueWork.get(name);
        if (requests != null) {
            for (n2.y_2 request : requests) {
                request.cancel();
            }
        }
    }

    /** The requests recorded under a unique name (finished and cancelled ones included). */
    public synchronized List<n2.y_2> getWork(String name) {
        List<n2.y_2> requests = uniqueWork.get(name);
        return requests == null ? Collections.emptyList() : new ArrayList<>(requests);
    }

    /** Every request enqueued on this instance. */
    public synchronized List<n2.y_2> getAllWork() {
        return new ArrayList<>(allWork);
    }

    /**
     * Runs the periodic work recorded under the name once, on the work thread, and waits for it.
     * Returns the last worker result, or null when no live periodic work is under the name or its
     * constraints are not met now.
     */
    public static ListenableWorker.Result runPeriodic(String name) {
        q_2 manager;
        List<n2.y_2> requests;
        synchronized (q_2.class) {
            manager = instance;
        }
        if (manager == null) {
            return null;
        }
        requests = manager.getWork(name);
        ListenableWorker.Result result = null;
        for (n2.y_2 request : requests) {
            if (request.isPeriodic() && request.state != n2.y_2.State.CANCELLED) {
                Future<ListenableWorker.Result> run = WORK_THREAD.submit(() -> manager.run(request));
                try {
                    ListenableWorker.Result one = run.get();
                    result = one != null ? one : result;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return result;
                } catch (ExecutionException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        return result;
    }

    /** Waits until the work thread has run everything submitted so far. */
    public static void awaitIdle() {
        try {
            WORK_THREAD.submit(() -> { }).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** One run of a request's worker on the work thread; null when it is cancelled or its constraints are unmet. */
    private ListenableWorker.Result run(n2.y_2 request) {
        // One-time work whose constraints are unmet is skipped and never tried again, where
        // WorkManager keeps it waiting until the constraints hold.
        if (request.state == n2.y_2.State.CANCELLED || !request.spec.j.met(context)) {
            return null;
        }
        request.state = n2.y_2.State.RUNNING;
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) Class.forName(request.spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.spec.e, request.runCount));
            request.running = worker;
            result = worker.runWork();
        } catch (Exception e) {
            android.util.Log.e("WM-WorkerWrapper", "Work " + request.id + " failed", e);
            result = ListenableWorker.Result.failure();
        } finally {
            request.running = null;
            request.runCount++;
        }
        request.lastResult = result;
        if (request.state == n2.y_2.State.CANCELLED) {
            return result;
        }
        if (request.isPeriodic() || result.kind == ListenableWorker.Result.RETRY) {
            // A one-time request that asked for a retry is only marked enqueued and nothing
            // submits it again; WorkManager would rerun it after a backoff delay.
            request.state = n2.y_2.State.ENQUEUED;
        } else {
            request.state = result.kind == ListenableWorker.Result.SUCCESS ? n2.y_2.State.SUCCEEDED : n2.y_2.State.FAILED;
        }
        return result;
    }
}
