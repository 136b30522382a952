package best.gold366machine.mil.sdk;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

final class DownloadClickListener implements DialogInterface.OnClickListener {
    final DownloadHandler handler;
    final String uri;
    final String userAgent;
    final String fileName;

    DownloadClickListener(DownloadHandler handler, String uri, String userAgent, String fileName) {
        this.handler = handler;
        this.uri = uri;
        this.userAgent = userAgent;
        this.fileName = fileName;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(uri));
        request.addRequestHeader("User-Agent", userAgent);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) handler.webView.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
