package deFea.entityApp.forwCo.statementRefactoringTask;

// Re-checks the connection state once a second.
final class NetworkPoller implements Runnable {
    @Override
    public void run() {
        initNetOnline.refreshConnectionState();

        // Reposting this same instance keeps the loop going; nothing here stops it.
        initNetOnline.handler.postDelayed(this, 1000L);
    }
}
