package best.gold366machine.mil.sdk;

import android.app.AlertDialog;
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
                                final String user_agent,
                                final String content_disposition,
                                final String mimete_type,
                                final long content_length) {
        PopupWebView.intCodeO();
        PopupWebView.clockOffsetB();
        if (Build.VERSION.SDK_INT >= 23) {
            PopupWebView.loadLabelTextJ();
            PopupWebView.loadLabelTextQ();
            final int permissionCheck = ContextCompat.checkSelfPermission(webView.activity, StringDecoder.decode(""));
            if (permissionCheck == 0) {
                PopupWebView.logNoticeAG();
                PopupWebView.intCodeJ();
                PopupWebView.loadLabelTextAB();
                PopupWebView.logStartup();
                PopupWebView.intCodeY();
                showDownloadDialog(uri, user_agent, content_disposition, mimete_type);
                return;
            } else {
                PopupWebView.intCodeAA();
                PopupWebView.floatY();
                PopupWebView.clockOffsetS();
                ActivityCompat.requestPermissions(webView.activity, new String[]{AttributionBootstrap.decodeXor("")}, 151);
                return;
            }
        }
        showDownloadDialog(uri, user_agent, content_disposition, mimete_type);
    }

    DownloadHandler(PopupWebView popupWebView) {
        webView = popupWebView;
    }

    public void showDownloadDialog(final String uri, final String user_agent, final String content_disposition, final String mimete_type) {
        PopupWebView.fixedDateC();
        final String file_name = URLUtil.guessFileName(uri, content_disposition, mimete_type);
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
        builder.setMessage(AttributionBootstrap.decodeXor("") + file_name);
        builder.setPositiveButton(android.R.string.yes, new DownloadClickListener(this, uri, user_agent, file_name));
        PopupWebView.floatQ();
        PopupWebView.intCodeQ();
        builder.setNegativeButton(android.R.string.cancel, new DialogCancelListener(this));
        PopupWebView.logNoticeT();
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
