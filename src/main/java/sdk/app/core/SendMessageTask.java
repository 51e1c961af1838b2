package sdk.app.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Offers the title and text to the apps that send a message (a share chooser).
 */
final class SendMessageTask implements Runnable {
    final String title;
    final String msg;

    SendMessageTask(String title, String msg) {
        this.title = title;
        this.msg = msg;
    }

    @Override
    public void run() {
        Activity activity = rankBi.getActivity();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
