/*
 * Runs one background job on a private thread and records its progress in status, started and
 * failed. execute moves the task from PENDING to RUNNING, stores the arguments in worker and hands
 * future to the executor. worker calls the AssetTask subclass's doInBackground and, whatever the
 * outcome, posts a callback to the main thread that sets status to FINISHED. future's done hook
 * posts that callback itself only when the worker never ran, as after cancellation before start.
 * Because status never returns to PENDING, a task can run at most once.
 */
package com.payu.assetprovider.task.base;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.AssetTask;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 这是一个简单的异步任务实现（没有进度度量）。
 */
public abstract class BackgroundTask<Params, Progress, Result> {

    /**
     * Carries the arguments from execute into call; params is assigned before the future is
     * submitted.
     */
    public abstract static class TaskCallable<Params, Result> implements Callable<Result> {
        public Params[] params;
    }

    public enum Status {
        /**
         * Indicates that the task has not been executed yet.
         */
        PENDING,
        /**
         * Indicates that the task is running.
         */
        RUNNING,
        /**
         * Indicates that the task has finished.
         */
        FINISHED;
    }

    /**
     * Volatile because it is written on the calling thread, the worker thread and the main thread;
     * it moves from PENDING to RUNNING, then to FINISHED once the posted finish runs.
     */
    public volatile Status status = Status.PENDING;

    /**
     * Set only when doInBackground throws; nothing here resets it.
     */
    public final AtomicBoolean failed = new AtomicBoolean();

    /**
     * Set on the first line of call, which lets done tell whether the worker ran and has therefore
     * already posted its result.
     */
    public final AtomicBoolean started = new AtomicBoolean();

    public final ExecutorService executor;

    public final Handler handler;

    public final TaskCallable<Params, Result> worker;

    public final FutureTask<Result> future;


    public BackgroundTask() {
        this((Looper) null);
    }

    public BackgroundTask(Looper callbackLooper) {
        // Each task gets its own single-thread executor, so tasks never share a worker thread;
        // execute shuts it down once the task is handed over, so the thread ends with the task.
        executor = Executors.newSingleThreadExecutor();
        // Completion is always posted to the main thread; the looper argument is ignored.
        handler = new Handler(Looper.getMainLooper());

        // Every task instance must be an AssetTask, because call casts the outer object to it;
        // params must also be a String array at run time for the second cast.
        worker = new TaskCallable<Params, Result>() {
            @SuppressWarnings("unchecked")
            public Result call() throws Exception {
                started.set(true);
                ImageDetails result = null;
                if (Thread.currentThread().isAlive()){
                    try {
                        status = Status.RUNNING;
                        // The background work is done by the asset task subclass.
                        AssetTask task = (AssetTask) BackgroundTask.this;
                        result = task.doInBackground((String[]) params);
                        Binder.flushPendingCommands();
                        return (Result) result;
                    } catch (Throwable tr) {
                        failed.set(true);
                        throw tr;
                    } finally {
                        // Runs on success and on failure alike, so status reaches FINISHED even
                        // when doInBackground throws; after a throw the posted result is null.
                        postResult((Result) result);
                    }
                } else {
                    return (Result) result;
                }
            }
        };

        // done runs after call completes, whether normally or by throwing, or after cancellation.
        future = new FutureTask<Result>(worker) {
            @Override
            @SuppressWarnings("unchecked")
            public void done() {
                try {
                    Result result = get();

                    // Skipped when call ran, since call's finally block has already posted the
                    // result.
                    if (!started.get()) {
                        postResult(result);
                    }
                } catch (InterruptedException e) {
                    // interruption is ignored
                } catch (ExecutionException e) {
                    // A failure inside doInBackground surfaces here, wrapped again with the
                    // original cause kept, and is thrown on the executor thread that completed the
                    // future.
                    throw new RuntimeException("An error occurred while executing doInBackground()",
                            e.getCause());
                } catch (CancellationException e) {
                    if (!started.get()) {
                        postResult(null);
                    }
                }
            }
        };
    }


    @SuppressWarnings({"UnusedDeclaration"})
    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {

        // Checked before anything else, so a second call throws and leaves the first submission as
        // it was.
        if (status != Status.PENDING) {
            switch (status) {
                case RUNNING:
                    throw new IllegalStateException("Cannot execute task:"
                            + " the task is already running.");
                case FINISHED:
                    throw new IllegalStateException("Cannot execute task:"
                            + " the task has already been executed "
                            + "(a task can be executed only once)");
            }
        }

        status = Status.RUNNING;
        worker.params = params;
        executor.execute(future);
        // shutdown still lets the already submitted future run; it only stops the executor from
        // accepting further work.
        executor.shutdown();

        return this;
    }


    private void finish(Object result) {
        status = Status.FINISHED;
    }


    /**
     * Posts rather than runs finish, so status changes to FINISHED on the main thread's next pass,
     * not at the moment the work ends; the result value itself is not stored.
     */
    public final void postResult(Result result) {

        handler.post(() -> finish(result));
    }
}
