package best.gold366machine.mil.sdk;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import best.gold366machine.game.StringDecoder;

final class DownloadHandler implements DownloadListener {
    final PopupWebView webView;

    @Override
    public void onDownloadStart(final String uri,
                                final String userAgent,
                                final String contentDisposition,
                                final String mimeType,
                                final long contentLength) {
        PopupWebView.intCodeO();
        PopupWebView.clockOffsetB();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PopupWebView.loadLabelTextJ();
            PopupWebView.loadLabelTextQ();
            final int permissionCheck = ContextCompat.checkSelfPermission(webView.activity, StringDecoder.decode(""));
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                PopupWebView.logNoticeAG();
                PopupWebView.intCodeJ();
                PopupWebView.loadLabelTextAB();
                PopupWebView.logStartup();
                PopupWebView.intCodeY();
                showDownloadDialog(uri, userAgent, contentDisposition, mimeType);
                return;
            } else {
                PopupWebView.intCodeAA();
                PopupWebView.floatY();
                PopupWebView.clockOffsetS();
                ActivityCompat.requestPermissions(webView.activity, new String[]{AttributionBootstrap.decodeXor("")}, 151);
                return;
            }
        }
        showDownloadDialog(uri, userAgent, contentDisposition, mimeType);
    }

    DownloadHandler(PopupWebView popupWebView) {
        webView = popupWebView;
    }

    public void showDownloadDialog(final String uri, final String userAgent, final String contentDisposition, final String mimeType) {
        PopupWebView.fixedDateC();
        final String fileName = URLUtil.guessFileName(uri, contentDisposition, mimeType);
        PopupWebView.prepareDialog();
        PopupWebView.logNoticeW();
        PopupWebView.intCodeE();
        AlertDialog.Builder builder = new AlertDialog.Builder(webView.activity);
        PopupWebView.setDialogTheme();
        PopupWebView.calibrationFactorA();
        PopupWebView.updateDialogLabel();
        PopupWebView.clockOffsetK();
        builder.setTitle(StringDecoder.decode(""));
        PopupWebView.intCodeP();
        builder.setMessage(AttributionBootstrap.decodeXor("") + fileName);
        builder.setPositiveButton(android.R.string.yes, new DownloadClickListener(this, uri, userAgent, fileName));
        PopupWebView.floatQ();
        PopupWebView.intCodeQ();
        builder.setNegativeButton(android.R.string.cancel, new DialogCancelListener(this));
        PopupWebView.logNoticeT();
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
