/*
 * Connects a PopupWebView to Android's WebChromeClient callbacks. It opens child popup windows,
 * moves fullscreen custom views into a separate FrameLayout, answers JavaScript alert, confirm and
 * prompt with AlertDialogs, asks about geolocation, and runs the file chooser through an Activity
 * intent. The file-chooser flow shares the filePathCallback and fileChooserParams fields across
 * three entry points: onShowFileChooser starts it, and the public onRequestPermissionsResult and
 * onActivityResult methods finish it when the host activity calls them. The fullscreen pair shares
 * customView and customViewCallback, so onHideCustomView undoes what onShowCustomView set up. The
 * small helper methods return fixed numbers, shifted clock readings or fixed dates, or print
 * decoded strings, and none of them reads or writes a field.
 */
package best.gold366machine.mil.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import best.gold366machine.game.StringDecoder;

import java.util.Date;

public final class CustomWebChromeClient extends WebChromeClient {
    /**
     * Host activity, read once from the SessionManager singleton in the constructor. Every dialog,
     * EditText and chooser intent here is built on it, and openFileChooser uses it for the
     * permission check and startActivityForResult.
     */
    private Activity activity;

    /**
     * Owning web view. onCreateWindow registers each new popup on it, and the fullscreen methods
     * hide it and show it again.
     */
    private PopupWebView webView;
    /**
     * Holds the fullscreen custom view. It is visible only while a custom view is attached, and it
     * is also passed to every popup this client creates.
     */
    private FrameLayout videoContainer;

    /**
     * Passed to ActivityCompat.requestPermissions and compared again in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 101;
    /**
     * Passed to startActivityForResult and compared in onActivityResult. It has the same value,
     * 101, as PERMISSION_REQUEST_CODE, so the two kinds of result are told apart only by which
     * public result method receives them.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 101;

    /**
     * Non-null exactly while fullscreen content is attached to videoContainer. Both
     * onShowCustomView and onHideCustomView use it as their guard.
     */
    private View customView;
    /**
     * Stored together with customView on the accepted show path; onHideCustomView tells it that
     * the view is gone.
     */
    private CustomViewCallback customViewCallback;

    // 选择文件 请求数据
    private ValueCallback filePathCallback;
    /**
     * Saved together with filePathCallback so the permission path can reopen the chooser with the
     * same pair. It is cleared every time the callback is cleared.
     */
    private FileChooserParams fileChooserParams;

    /**
     * The activity is looked up only once, at the end of construction, so this object keeps
     * whichever Activity the session manager returned at that moment.
     */
    public CustomWebChromeClient(PopupWebView webView, FrameLayout videoContainer) {
        this.webView = webView;
        code1873206883();
        this.videoContainer = videoContainer;
        printTick();
        timeMinus408695591();

        // 获取到 Activity
        activity = SessionManager.getInstance().getActivity();
    }

    /**
     * Supplies a new window for the page as a PopupWebView. The popup is added as a child of the
     * requesting view and handed to the WebViewTransport carried in resultMsg.obj. Only then is
     * the message sent, because WebView reads the transport when the message is delivered; sending
     * it first would leave the new window unattached. Afterwards the owning web view records the
     * popup and sets its open flag. Returning true tells WebView that a window was created.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        dateAt271865550828();
        ratioNeg2412757E8();
        ratioNeg17270824E9();
        timeMinus315926334();
        codeNeg1887713072();
        // 打开pop 弹窗
        final PopupWebView popWebView = new PopupWebView(activity, videoContainer, false);
        code505243137();
        view.addView(popWebView);
        printVerse();

        // 绑定webview
        final WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        code1441032532();
        transport.setWebView(popWebView);

        // 再执行消息发送
        resultMsg.sendToTarget();
        ratio17800998E8();
        ratio11665385E9();
        code1063297562();
        decodedAnchor();
        decodedHarbor();

        webView.setPopWebView(popWebView);
        codeNeg1415948590();
        timeMinus1379989350();
        printNote();
        timePlus1155902952();
        ratio12647153E9();
        decodedHeather();
        webView.setOpenPopWindow(true);
        printSignal();

        return true;
    }

    // == 显示目前自定义视图 ==
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Takes over a fullscreen view, for example an HTML5 video entering fullscreen. Only one
        // custom view is held at a time. If one is already attached, the new view is refused at
        // once by telling its callback it is hidden, and the stored view stays in place.
        code2118218737();
        codeNeg1763573731();
        ratio12800837E9();
        if (customView != null) {
            callback.onCustomViewHidden();
            printStamp();
            return;
        }

        decodedVelvet();
        dateAt294997086885();
        customView = view;
        timePlus1806454276();
        codeNeg1512186535();
        printSentence();
        // The page is hidden and the container shown before the view is added, so the fullscreen
        // content takes the page's place on screen.
        webView.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);
        videoContainer.addView(view);
        dateAt429664152311();
        timeMinus2033605351();
        ratio13919457E9();
        ratioNeg20839992E9();
        // Kept so onHideCustomView can report the exit. It is assigned only on this accepted path,
        // never on the refusal path above.
        customViewCallback = callback;
    }

    // == 隐藏自定义视图 ==
    @Override
    public void onHideCustomView() {
        // Reverses onShowCustomView in this order: the page becomes visible, the custom view and
        // its container are hidden, the view is removed from the container, the stored callback is
        // told, and customView is cleared. When no custom view is held, the method returns after
        // super and the helper calls, so a hide with nothing shown changes no state.
        super.onHideCustomView();
        timePlus478837023();
        timePlus2146243511();
        printPing();
        timeMinus496954487();
        timeMinus776249247();
        if (customView == null) {
            ratioNeg20342947E9();
            decodedCanvas();
            decodedUmber();
            return;
        }
        ratio7461812E8();
        printMark();
        webView.setVisibility(View.VISIBLE);
        decodedBasin();
        customView.setVisibility(View.GONE);
        code1009771173();
        printExcerpt();
        printTip();
        timePlus16864584();
        ratioNeg26326086E7();
        ratio16467466E9();
        printChapter();
        timePlus1446773446();
        videoContainer.setVisibility(View.GONE);
        ratio17287354E9();
        printCue();
        timeMinus1358069707();
        timePlus1846093738();
        ratio5599306E8();
        codeNeg1196277984();
        decodedEmber();
        timePlus1703792321();
        // Removing the view from the container lets a later onShowCustomView add a different view
        // without leaving the old one inside.
        videoContainer.removeView(customView);
        timePlus2039113306();
        code1087241710();
        dateAt1562292732898();
        ratioNeg19033271E9();
        code712741045();
        ratio10927315E9();
        customViewCallback.onCustomViewHidden();
        timeMinus516807156();
        // Clearing the field last re-arms the guard in onShowCustomView. Without this, every later
        // fullscreen request would be refused at its first check.
        customView = null;
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        // Keeps the default icon handling; everything after it only prints.
        super.onReceivedIcon(view, icon);
        printLabel();
        decodedFern();
    }

    // web 控制台日志
    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        // Returning true marks each console message as handled, so WebView skips its own default
        // logging. The message object itself is never read here.
        timeMinus183615326();
        code1808809593();
        printNotice();
        decodedIvory();
        timePlus40242211();
        return true;
    }

    /**
     * Shows the alert text in a dialog with a single OK button. The JsResult is cancelled as soon
     * as show() returns, not from the button, so the page's alert() call resumes without waiting
     * for the user while the dialog stays on screen. Returning true tells WebView that this client
     * handled the alert.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        timeMinus548918872();
        timeMinus1236430843();
// 显示普通对话框
        new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, new AlertOkListener(this))
                .show();
        printHint();
        printSubtitle();
        ratioNeg15708577E9();
        result.cancel();
        decodedSaddle();
        printPassage();
        return true;
    }

    // == JS确认侦听器 ==
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // Lets the page's confirm() wait on a two-button dialog. The OK and Cancel listeners are
        // both handed the JsResult, and dismissing the dialog without a button cancels the result
        // through the lambda. Returning true tells WebView to wait for the result rather than show
        // its own dialog.
        printHeader();
        decodedPebble();
        timeMinus1494807340();
        printPhrase();
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new ConfirmOkListener(this, result))
                .setNegativeButton(android.R.string.cancel, new ConfirmCancelListener(this, result))
                .setOnCancelListener(dialog -> result.cancel())
                .create()
                .show();
        printQuote();
        timeMinus1827230599();
        code564800725();
        timeMinus1208271670();
        printDetail();
        decodedFlint();
        return true;
    }

    // == JS提示侦听器 ==
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Builds a single-line plain-text field prefilled with the page's default value and shows
        // it with the prompt message. The OK listener receives the EditText as well as the result,
        // the Cancel listener receives only the result, and dismissing without a button cancels
        // the result.
        final EditText editText = new EditText(activity);
        codeNeg97287389();
        decodedClover();

        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        code785752532();
        ratio9120251E8();
        // A null defaultValue leaves the field empty, because TextView treats null text as an
        // empty string.
        editText.setText(defaultValue);
        decodedPine();

        new AlertDialog.Builder(activity)
                .setView(editText)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new PromptOkListener(this, result, editText))
                .setNegativeButton(android.R.string.cancel, new PromptCancelListener(this, result))
                .setOnCancelListener(dialog -> result.cancel())
                .create()
                .show();
        codeNeg659568765();
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        // Entry point for a file input on the page. It passes openDialog true so that any request
        // still pending is closed before this one is stored. Returning true tells WebView that
        // this client will answer filePathCallback itself.
        code2135035561();
        codeNeg645352106();
        timeMinus1117896140();
        dateAt45005390726();
        openFileChooser(filePathCallback, fileChooserParams, true);
        ratioNeg7831902E8();
        return true;
    }

    // 文件选择器请求
    public void openFileChooser(ValueCallback filePathCallback, FileChooserParams fileChooserParams, boolean openDialog) {
        // 检查 filePathCallback 是否不为null,
        if (this.filePathCallback != null && openDialog) {
            // Only one chooser request is pending at a time. When a new request arrives with
            // openDialog true while an old callback is still waiting, the old one receives null,
            // meaning no file, and both fields are reset. The permission path passes false because
            // it re-enters with the same callback; passing true would answer that callback with
            // null and then store it again.
            this.filePathCallback.onReceiveValue(null);
            ratioNeg98579405E8();
            this.filePathCallback = null;
            this.fileChooserParams = null;
        }
        printSlogan();
        printFooter();
        timeMinus1260052710();
        // 设置 filePathCallback的值
        this.filePathCallback = filePathCallback;
        timePlus1691931996();
        timePlus1430125928();
        this.fileChooserParams = fileChooserParams;

        // 检查权限
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            // 请求权限
            ActivityCompat.requestPermissions(activity, new String[]{SessionManager.decodeString("")}, PERMISSION_REQUEST_CODE);
            // With the permission missing, the request stays pending and nothing more happens
            // here. onRequestPermissionsResult later either reopens the chooser or answers the
            // request with null.
            return;
        }
        ratio107318906E9();
        dateAt513572364437();
        decodedErmine();
        ratioNeg12864013E9();
        ratio7551655E8();
        decodedNutmeg();
        dateAt525359918801();
        dateAt1669311540975();

        try {
            // Builds the chooser intent from a decoded action, category and MIME type and starts
            // it with FILE_CHOOSER_REQUEST_CODE. The chosen file comes back in the host activity's
            // result, which onActivityResult below handles when it is called with that code.
            Intent intent = new Intent(StringDecoder.decode(""));
            ratio66425645E8();
            codeNeg209324833();
            intent.addCategory(SessionManager.decodeString(""));
            decodedJasper();
            ratioNeg18056673E9();
            intent.setType(StringDecoder.decode(""));

            activity.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // No app can handle the intent. The pending request is answered at once and both
            // fields are reset, so WebView is not left waiting and the next request starts from
            // empty state.
            decodedSage();
            ratio106767046E9();
            decodedWillow();
            ratioNeg86987936E8();
            // 如果无法启动文件选择器，调用 onReceiveValue(null)
            this.filePathCallback.onReceiveValue(null);
            ratio15844447E9();
            ratioNeg2009647E8();
            decodedCedar();
            timePlus1625413550();
            decodedGranite();
            timeMinus847472932();
            ratioNeg11917505E9();
            this.filePathCallback = null;
            this.fileChooserParams = null;
        }
    }

    // onRequestPermissionsResult 回调
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Finishes a permission request that a pending chooser request is waiting on, and does
        // nothing when none is pending. The permission counts as granted only when requestCode is
        // 101 and PermissionUtil.allGranted accepts grantResults; the chooser is then reopened
        // with the stored callback and params. Any other case, including a result for a different
        // request code, answers the callback with null and clears both fields. Every path returns
        // false. For example, requestCode 101 with a denied grant delivers null.
        code467933283();
        code793116042();
        if (this.filePathCallback != null) {
            ratioNeg15830403E9();
            ratioNeg6603685E8();
            dateAt1674001905044();
            ratio13684808E9();
            // 权限请求已被接受或拒绝
            boolean isPermissionGranted = false;
            if (requestCode == PERMISSION_REQUEST_CODE) {
                if (PermissionUtil.allGranted(grantResults)) {
                    isPermissionGranted = true;
                }
            }
            //再次打开文件选择框
            if (isPermissionGranted) {
                ratioNeg17992645E9();
                ratio3111683E8();
                decodedWren();
                decodedCobalt();
                ratioNeg1865955E9();
                // 权限已被授予，可以调用 openFileChooser 方法。
                openFileChooser(filePathCallback, fileChooserParams, false);

            } else {
                codeNeg993053956();
                // 权限已被拒绝，因此我们需要处理这种情况。
                filePathCallback.onReceiveValue(null);
                timeMinus986814121();
                ratioNeg15514333E9();
                decodedZephyr();
                codeNeg103254770();
                decodedBridge();
                filePathCallback = null;
                codeNeg304366324();
                fileChooserParams = null;

            }
        }
        codeNeg1581934114();
        timeMinus919362451();
        printExtract();
        return false;
    }

    /**
     * Completes the chooser started in openFileChooser. Success needs RESULT_OK, request code 101,
     * a pending callback and a non-null Intent. When all hold, the single URI from
     * data.getDataString() is delivered, both fields are cleared, and true is returned. Every
     * other outcome, such as RESULT_CANCELED after the user backs out, falls through to the block
     * below.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        printMemo();
        if (resultCode == Activity.RESULT_OK) {
            timeMinus1435414336();
            if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                ratioNeg20836111E9();
                if (this.filePathCallback != null && data != null) {
                    decodedUrn();
                    // Only the intent's data URI is read, so the delivered array always holds
                    // exactly one entry.
                    Uri[] results = new Uri[]{Uri.parse(data.getDataString())};
                    this.filePathCallback.onReceiveValue(results);
                    printPulse();
                    this.filePathCallback = null;
                    ratio9570439E8();
                    ratio1735008E9();
                    code1316016073();
                    printSummary();
                    this.fileChooserParams = null;
                    return true;
                }
            }
        }
        decodedTimber();
        // Also reached when RESULT_OK arrives with a null Intent. In every fallthrough case the
        // page is told that no file was chosen. With no callback pending, nothing is delivered and
        // false is returned.
        if (this.filePathCallback != null) {
            ratioNeg2938215E8();
            timeMinus1577280575();
            codeNeg1802253269();
            printBanner();
            this.filePathCallback.onReceiveValue(null);
            decodedElm();
            this.filePathCallback = null;
            this.fileChooserParams = null;
        }

        return false;
    }


    /**
     * Asks the user whether the origin may use location. OK invokes the callback with allow true;
     * Cancel and dismissal invoke it with allow false. The third argument, false, means the choice
     * is not retained, so WebView asks again on the origin's next request. Each of the three exits
     * invokes the callback exactly once.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        ratioNeg16648173E9();
        new AlertDialog.Builder(activity)
                .setMessage("Allow " + origin + " to access your location?")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.invoke(origin, false, false);
                    }
                })
                .create()
                .show();
    }

    /**
     * Prints the string SessionManager.decodeString returns. On Android, System.out output goes to
     * the system log. It runs on onActivityResult's fallthrough path just before a pending
     * callback receives null.
     */
    protected void printBanner() {
        System.out.println(SessionManager.decodeString(""));
    }

    /**
     * First step of onJsConfirm. It runs seven helpers in order and then prints one decoded line.
     */
    private void printHeader() {
        ratio20099839E9();
        decodedJuniper();
        printSymbol();
        codeNeg1551602150();
        decodedDune();
        decodedReed();
        timeMinus1381849962();
        System.out.println(SessionManager.decodeString(""));
    }

    /**
     * Adds 1806454276 to the epoch-millisecond clock reading after three helper calls. A reading
     * of 1000 gives 1806455276. The sum stays far inside the long range for any realistic clock
     * value.
     */
    public long timePlus1806454276() {
        code1468716574();
        ratio19790396E9();
        timePlus1822190247();
        return System.currentTimeMillis() + 1806454276L;
    }

    /**
     * The literal 9.120251E08F is 912025100, which a float cannot hold exactly. At that size
     * floats step by 64, so the value returned is 912025088.
     */
    protected float ratio9120251E8() {
        code118577556();
        return 9.120251E08F;
    }

    /**
     * Adding a negative literal subtracts. A clock reading of 2000000000 gives 791728330.
     */
    private long timeMinus1208271670() {
        ratio10960718E9();
        codeNeg2016525902();
        timeMinus765572801();
        return System.currentTimeMillis() + -1208271670L;
    }

    public String decodedAnchor() {
        return StringDecoder.decode("");
    }

    /**
     * The Date starts at the current time, but setTime replaces it, so the result is always the
     * fixed instant 294997086885 ms after the epoch, whatever the surrounding helper calls do.
     */
    protected Date dateAt294997086885() {
        printDigest();
        timeMinus388917037();
        Date date = new Date();
        printOutline();
        ratio14886747E9();
        decodedNectar();
        codeNeg1691933495();
        date.setTime(294997086885L);
        ratioNeg98448576E8();
        printReport();
        ratioNeg9419174E8();
        return date;
    }

    public void printFooter() {
        decodedThistle();
        decodedValley();
        System.out.println(SessionManager.decodeString(""));
    }

    private void printNotice() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected float ratioNeg12864013E9() {
        decodedKelp();
        code1437700995();
        return -1.2864013E09F;
    }

    /**
     * First helper run by the constructor, through ratio45445866E8, timePlus154266797, printTrace,
     * timeMinus528579225 and decodedQuartz. The int it returns fits under Integer.MAX_VALUE,
     * 2147483647.
     */
    protected int code1873206883() {
        ratio45445866E8();
        timePlus154266797();
        printTrace();
        timeMinus528579225();
        decodedQuartz();
        return 1873206883;
    }

    /**
     * Runs in the denied branch of onRequestPermissionsResult after the callback has received
     * null. It prints through printTitle before decoding.
     */
    public String decodedBridge() {
        printTitle();
        return StringDecoder.decode("");
    }

    protected String decodedCanvas() {
        printEcho();
        return StringDecoder.decode("");
    }

    /**
     * Reads the clock twice through its two helpers and then returns the same negative float
     * literal each time.
     */
    protected float ratioNeg17270824E9() {
        timePlus1091405450();
        timeMinus612087043();
        return -1.7270824E09F;
    }

    public void printSummary() {
        ratio8095796E8();
        System.out.println(SessionManager.decodeString(""));
    }

    protected String decodedCedar() {
        return StringDecoder.decode("");
    }

    protected long timePlus1846093738() {
        return System.currentTimeMillis() + 1846093738L;
    }

    public int codeNeg209324833() {
        codeNeg25293999();
        ratioNeg14399908E9();
        decodedZinc();
        return -209324833;
    }

    private void printCaption() {
        System.out.println(SessionManager.decodeString(""));
    }

    /**
     * Runs in onShowFileChooser just before openFileChooser. Since setTime overwrites the
     * construction time, every call yields an equal Date.
     */
    protected Date dateAt45005390726() {
        Date date = new Date();
        date.setTime(45005390726L);
        return date;
    }

    protected long timeMinus1379989350() {
        return System.currentTimeMillis() + -1379989350L;
    }

    protected void printLegend() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timePlus2039113306() {
        timePlus693340428();
        decodedOrchard();
        return System.currentTimeMillis() + 2039113306L;
    }

    public void printRemark() {
        System.out.println(SessionManager.decodeString(""));
    }

    /**
     * Private and static, so static members such as ratioNeg14445997E9 can call it without an
     * instance.
     */
    private static String decodedDelta() {
        return StringDecoder.decode("");
    }

    protected Date dateAt513572364437() {
        Date date = new Date();
        date.setTime(513572364437L);
        printSign();
        printRecord();
        ratioNeg62911514E8();
        decodedKernel();
        code809124878();
        return date;
    }

    /**
     * Calls decodedMeadow before its own decode. It runs in onHideCustomView between hiding the
     * container and removing the custom view.
     */
    private String decodedEmber() {
        decodedMeadow();
        return StringDecoder.decode("");
    }

    protected String decodedFable() {
        return StringDecoder.decode("");
    }

    /**
     * First step of onActivityResult on every path. It runs four helpers and then prints one line
     * decoded with StringDecoder.
     */
    protected void printMemo() {
        timeMinus723386604();
        timeMinus1490656668();
        timeMinus1648358629();
        code1695816097();
        System.out.println(StringDecoder.decode(""));
    }

    public String decodedGarnet() {
        decodedQuill();
        return SessionManager.decodeString("");
    }

    protected void printDigest() {
        decodedYarrow();
        System.out.println(StringDecoder.decode(""));
    }

    public int codeNeg304366324() {
        printStatus();
        printBadge();
        return -304366324;
    }

    protected void printOutline() {
        System.out.println(SessionManager.decodeString(""));
    }

    public long timeMinus315926334() {
        return System.currentTimeMillis() + -315926334L;
    }

    protected float ratioNeg1865955E9() {
        printEntry();
        return -1.865955E09F;
    }

    protected void printStatus() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A static method can call only static members, and its three calls, codeNeg1463631543,
     * dateAt791321318484 and timePlus670948602, are all static.
     */
    public static int codeNeg1977358827() {
        codeNeg1463631543();
        dateAt791321318484();
        timePlus670948602();
        return -1977358827;
    }

    private String decodedHarbor() {
        return SessionManager.decodeString("");
    }

    public void printDetail() {
        System.out.println(StringDecoder.decode(""));
    }

    public long timePlus1430125928() {
        decodedMaple();
        printToken();
        ratio132484456E8();
        return System.currentTimeMillis() + 1430125928L;
    }

    private String decodedIsland() {
        return SessionManager.decodeString("");
    }

    public long timeMinus496954487() {
        timeMinus156199166();
        return System.currentTimeMillis() + -496954487L;
    }

    public long timePlus561849562() {
        return System.currentTimeMillis() + 561849562L;
    }

    private String decodedJasper() {
        return SessionManager.decodeString("");
    }

    protected Date dateAt525359918801() {
        timeMinus93921984();
        ratio33466374E8();
        Date date = new Date();
        decodedAspen();
        timePlus1434645463();
        code642960047();
        date.setTime(525359918801L);
        printLegend();
        return date;
    }

    public int code1441032532() {
        codeNeg191316345();
        return 1441032532;
    }

    /**
     * Runs in openFileChooser only after the permission check has passed, just before the intent
     * is built.
     */
    private Date dateAt1669311540975() {
        Date date = new Date();
        date.setTime(1669311540975L);
        return date;
    }

    protected String decodedKernel() {
        return SessionManager.decodeString("");
    }

    protected long timeMinus1381849962() {
        return System.currentTimeMillis() + -1381849962L;
    }

    public int codeNeg2016525902() {
        printChime();
        return -2016525902;
    }

    protected long timeMinus866363178() {
        return System.currentTimeMillis() + -866363178L;
    }

    protected float ratio11425915E9() {
        ratioNeg21088397E9();
        return 1.1425915E09F;
    }

    public static String decodedLantern() {
        dateAt812384974466();
        return SessionManager.decodeString("");
    }

    public long timePlus1446773446() {
        return System.currentTimeMillis() + 1446773446L;
    }

    public static void printSnippet() {
        System.out.println(SessionManager.decodeString(""));
    }

    private void printMarker() {
        System.out.println(StringDecoder.decode(""));
    }

    private long timePlus1434575778() {
        return System.currentTimeMillis() + 1434575778L;
    }

    public String decodedMeadow() {
        return SessionManager.decodeString("");
    }

    public long timeMinus93921984() {
        return System.currentTimeMillis() + -93921984L;
    }

    private long timeMinus776249247() {
        return System.currentTimeMillis() + -776249247L;
    }

    protected long timeMinus781569119() {
        timeMinus1279483539();
        return System.currentTimeMillis() + -781569119L;
    }

    protected long timeMinus548918872() {
        return System.currentTimeMillis() + -548918872L;
    }

    public float ratioNeg98448576E8() {
        ratioNeg3342262E8();
        return -9.8448576E08F;
    }

    private long timePlus1155902952() {
        return System.currentTimeMillis() + 1155902952L;
    }

    /**
     * Prints through printBeacon and runs decodedGarnet, which calls decodedQuill, before
     * returning its own decoded string. dateAt294997086885 reaches it.
     */
    protected String decodedNectar() {
        printBeacon();
        decodedGarnet();
        return SessionManager.decodeString("");
    }

    public String decodedOrchard() {
        return SessionManager.decodeString("");
    }

    private float ratioNeg18056673E9() {
        code1765760521();
        return -1.8056673E09F;
    }

    protected void printSignal() {
        System.out.println(SessionManager.decodeString(""));
    }

    private float ratioNeg15708577E9() {
        ratioNeg20884835E9();
        timePlus561849562();
        return -1.5708577E09F;
    }

    private String decodedPebble() {
        return StringDecoder.decode("");
    }

    /**
     * Runs only when onActivityResult gets RESULT_OK. It calls code1886012954, which decodes
     * through decodedDahlia, then printFragment and timeMinus866363178, and then reads the clock
     * again for its own result.
     */
    private long timeMinus1435414336() {
        code1886012954();
        printFragment();
        timeMinus866363178();
        return System.currentTimeMillis() + -1435414336L;
    }

    private long timeMinus986814121() {
        return System.currentTimeMillis() + -986814121L;
    }

    protected void printBeacon() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected int code118577556() {
        timePlus1434575778();
        decodedBirch();
        return 118577556;
    }

    protected long timeMinus1260052710() {
        printRemark();
        printBrief();
        decodedAcorn();
        return System.currentTimeMillis() + -1260052710L;
    }

    protected int code1468716574() {
        timePlus1608031413();
        timeMinus101251958();
        return 1468716574;
    }

    protected String decodedQuartz() {
        printHeading();
        return SessionManager.decodeString("");
    }

    public long timePlus2146243511() {
        code19565489();
        return System.currentTimeMillis() + 2146243511L;
    }

    public Date dateAt1562292732898() {
        codeNeg1634688476();
        Date date = new Date();
        date.setTime(1562292732898L);
        return date;
    }

    /**
     * Runs in onRequestPermissionsResult only while a chooser callback is pending. It prints a
     * caption and calls two float helpers before fixing the Date.
     */
    public Date dateAt1674001905044() {
        Date date = new Date();
        printCaption();
        ratio11425915E9();
        ratioNeg4053524E8();
        date.setTime(1674001905044L);
        return date;
    }

    protected void printEcho() {
        System.out.println(StringDecoder.decode(""));
    }

    private void printPulse() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Reached from the constructor through code1873206883. It calls codeNeg1797262676 before
     * printing.
     */
    private void printTrace() {
        codeNeg1797262676();
        System.out.println(SessionManager.decodeString(""));
    }

    private long timeMinus1827230599() {
        code9778729();
        return System.currentTimeMillis() + -1827230599L;
    }

    public String decodedRibbon() {
        return SessionManager.decodeString("");
    }

    public Date dateAt1577971322251() {
        Date date = new Date();
        date.setTime(1577971322251L);
        return date;
    }

    public String decodedSaddle() {
        code571240736();
        return SessionManager.decodeString("");
    }

    private void printRecord() {
        System.out.println(StringDecoder.decode(""));
    }

    private String decodedTimber() {
        return StringDecoder.decode("");
    }

    private void printEntry() {
        printBlip();
        System.out.println(SessionManager.decodeString(""));
    }

    public long timePlus40242211() {
        return System.currentTimeMillis() + 40242211L;
    }

    protected String decodedUmber() {
        return SessionManager.decodeString("");
    }

    public float ratioNeg26326086E7() {
        code1747003161();
        return -2.6326086E07F;
    }

    private String decodedValley() {
        return SessionManager.decodeString("");
    }

    private String decodedWillow() {
        ratioNeg21357418E8();
        return StringDecoder.decode("");
    }

    public String decodedYarrow() {
        return StringDecoder.decode("");
    }

    protected String decodedZephyr() {
        return StringDecoder.decode("");
    }

    private long timePlus693340428() {
        return System.currentTimeMillis() + 693340428L;
    }

    public String decodedAcorn() {
        return StringDecoder.decode("");
    }

    private String decodedBasin() {
        return SessionManager.decodeString("");
    }

    protected void printLine() {
        System.out.println(StringDecoder.decode(""));
    }

    private void printNote() {
        decodedFable();
        code1107207833();
        System.out.println(StringDecoder.decode(""));
    }

    public void printHint() {
        printTagline();
        System.out.println(StringDecoder.decode(""));
    }

    public long timeMinus692629841() {
        timeMinus291138847();
        return System.currentTimeMillis() + -692629841L;
    }

    private void printTip() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected int codeNeg1802253269() {
        codeNeg1401459163();
        return -1802253269;
    }

    protected Date dateAt429664152311() {
        decodedLinen();
        Date date = new Date();
        date.setTime(429664152311L);
        return date;
    }

    /**
     * Three separate clock reads happen: one here and two in timeMinus692629841 and its
     * timeMinus291138847. The value returned comes from the last read; a reading of 1000 gives
     * 16865584.
     */
    public long timePlus16864584() {
        timeMinus692629841();
        ratioNeg17234779E9();
        return System.currentTimeMillis() + 16864584L;
    }

    /**
     * Builds the Date from dateAt1577971322251 and prints afterwards. dateAt294997086885 runs it
     * just before setting its own time.
     */
    public void printReport() {
        printFlag();
        dateAt1577971322251();
        System.out.println(StringDecoder.decode(""));
    }

    protected void printBrief() {
        decodedIsland();
        System.out.println(SessionManager.decodeString(""));
    }

    public void printExcerpt() {
        System.out.println(StringDecoder.decode(""));
    }

    private int code1087241710() {
        codeNeg544298358();
        return 1087241710;
    }

    protected long timeMinus1494807340() {
        return System.currentTimeMillis() + -1494807340L;
    }

    private long timeMinus723386604() {
        return System.currentTimeMillis() + -723386604L;
    }

    private String decodedCobalt() {
        return SessionManager.decodeString("");
    }

    public void printExtract() {
        System.out.println(StringDecoder.decode(""));
    }

    protected float ratio15844447E9() {
        ratioNeg41935792E8();
        return 1.5844447E09F;
    }

    public long timeMinus1577280575() {
        return System.currentTimeMillis() + -1577280575L;
    }

    private String decodedDune() {
        return StringDecoder.decode("");
    }

    protected String decodedElm() {
        return SessionManager.decodeString("");
    }

    /**
     * The only work onReceivedIcon does after super. It reads the clock through timePlus248497416
     * and then decodes.
     */
    protected String decodedFern() {
        timePlus248497416();
        return StringDecoder.decode("");
    }

    public String decodedGrove() {
        codeNeg1355309388();
        return StringDecoder.decode("");
    }

    private String decodedHazel() {
        return StringDecoder.decode("");
    }

    public Date dateAt271865550828() {
        Date date = new Date();
        date.setTime(271865550828L);
        return date;
    }

    private long timePlus1608031413() {
        return System.currentTimeMillis() + 1608031413L;
    }

    private void printFragment() {
        System.out.println(StringDecoder.decode(""));
    }

    public long timeMinus612087043() {
        return System.currentTimeMillis() + -612087043L;
    }

    private String decodedIvory() {
        return SessionManager.decodeString("");
    }

    public static long timeMinus249666246() {
        return System.currentTimeMillis() + -249666246L;
    }

    public long timeMinus1648358629() {
        ratioNeg7937336E8();
        return System.currentTimeMillis() + -1648358629L;
    }

    private static long timePlus670948602() {
        return System.currentTimeMillis() + 670948602L;
    }

    protected long timeMinus101251958() {
        return System.currentTimeMillis() + -101251958L;
    }

    public void printPassage() {
        System.out.println(SessionManager.decodeString(""));
    }

    public static Date dateAt791321318484() {
        Date date = new Date();
        date.setTime(791321318484L);
        return date;
    }

    protected String decodedJuniper() {
        return SessionManager.decodeString("");
    }

    public long timeMinus388917037() {
        return System.currentTimeMillis() + -388917037L;
    }

    public void printPhrase() {
        System.out.println(StringDecoder.decode(""));
    }

    private long timeMinus183615326() {
        return System.currentTimeMillis() + -183615326L;
    }

    private void printQuote() {
        System.out.println(SessionManager.decodeString(""));
    }

    private long timeMinus2033605351() {
        return System.currentTimeMillis() + -2033605351L;
    }

    protected String decodedKelp() {
        return SessionManager.decodeString("");
    }

    private String decodedLinen() {
        return SessionManager.decodeString("");
    }

    public void printSentence() {
        System.out.println(StringDecoder.decode(""));
    }

    protected float ratio106767046E9() {
        ratioNeg7812253E8();
        return 1.06767046E09F;
    }

    public int codeNeg645352106() {
        printTag();
        return -645352106;
    }

    protected int codeNeg1763573731() {
        ratio7419516E8();
        return -1763573731;
    }

    public String decodedMaple() {
        return SessionManager.decodeString("");
    }

    public String decodedNutmeg() {
        printMarker();
        return SessionManager.decodeString("");
    }

    private long timeMinus408695591() {
        return System.currentTimeMillis() + -408695591L;
    }

    public long timeMinus1117896140() {
        return System.currentTimeMillis() + -1117896140L;
    }

    static String decodedOnyx() {
        codeNeg2056628908();
        return StringDecoder.decode("");
    }

    private long timeMinus1490656668() {
        return System.currentTimeMillis() + -1490656668L;
    }

    protected String decodedPine() {
        return SessionManager.decodeString("");
    }

    protected long timePlus248497416() {
        return System.currentTimeMillis() + 248497416L;
    }

    protected long timePlus1091405450() {
        return System.currentTimeMillis() + 1091405450L;
    }

    /**
     * printNote calls it. It reads the clock through timeMinus130551718 and calls code1935817891
     * before returning its literal.
     */
    protected int code1107207833() {
        timeMinus130551718();
        code1935817891();
        return 1107207833;
    }

    protected String decodedQuill() {
        return SessionManager.decodeString("");
    }

    private void printSlogan() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected void printTagline() {
        decodedHazel();
        System.out.println(StringDecoder.decode(""));
    }

    protected long timeMinus156199166() {
        return System.currentTimeMillis() + -156199166L;
    }

    public String decodedReed() {
        return SessionManager.decodeString("");
    }

    public String decodedSage() {
        return StringDecoder.decode("");
    }

    public long timeMinus765572801() {
        return System.currentTimeMillis() + -765572801L;
    }

    /**
     * Static, so the helper it calls, printSnippet, is static as well.
     */
    protected static long timeMinus1199467641() {
        printSnippet();
        return System.currentTimeMillis() + -1199467641L;
    }

    /**
     * Runs in the catch block of openFileChooser after the pending callback has received null and
     * before both fields are cleared. It decodes through decodedGrove, which calls
     * codeNeg1355309388.
     */
    public long timeMinus847472932() {
        decodedGrove();
        return System.currentTimeMillis() + -847472932L;
    }

    protected int codeNeg1551602150() {
        codeNeg704166279();
        return -1551602150;
    }

    private String decodedThistle() {
        return StringDecoder.decode("");
    }

    public float ratioNeg20342947E9() {
        ratioNeg44829126E8();
        return -2.0342947E09F;
    }

    protected long timeMinus130551718() {
        return System.currentTimeMillis() + -130551718L;
    }

    public int code1886012954() {
        decodedDahlia();
        return 1886012954;
    }

    public void printTitle() {
        System.out.println(StringDecoder.decode(""));
    }

    public void printHeading() {
        System.out.println(StringDecoder.decode(""));
    }

    private void printSubtitle() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected String decodedUrn() {
        return StringDecoder.decode("");
    }

    private String decodedVelvet() {
        return StringDecoder.decode("");
    }

    /**
     * Runs in onShowCustomView. It calls timeMinus781569119, which calls timeMinus1279483539, so
     * two clock reads happen before the int literal is returned.
     */
    public int codeNeg1512186535() {
        timeMinus781569119();
        return -1512186535;
    }

    private void printLabel() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected String decodedWren() {
        return SessionManager.decodeString("");
    }

    protected String decodedYew() {
        return SessionManager.decodeString("");
    }

    public void printTag() {
        System.out.println(StringDecoder.decode(""));
    }

    protected void printBadge() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs in openFileChooser between storing the callback and storing the params. It calls
     * ratioNeg14200229E9 first.
     */
    public long timePlus1691931996() {
        ratioNeg14200229E9();
        return System.currentTimeMillis() + 1691931996L;
    }

    public float ratio13919457E9() {
        decodedRibbon();
        return 1.3919457E09F;
    }

    private String decodedZinc() {
        return SessionManager.decodeString("");
    }

    public void printStamp() {
        System.out.println(StringDecoder.decode(""));
    }

    public String decodedAspen() {
        return StringDecoder.decode("");
    }

    protected static float ratioNeg14445997E9() {
        decodedDelta();
        code1198031940();
        return -1.4445997E09F;
    }

    private long timeMinus919362451() {
        return System.currentTimeMillis() + -919362451L;
    }

    private void printToken() {
        System.out.println(StringDecoder.decode(""));
    }

    public long timePlus1703792321() {
        return System.currentTimeMillis() + 1703792321L;
    }

    protected long timeMinus516807156() {
        return System.currentTimeMillis() + -516807156L;
    }

    public long timePlus154266797() {
        return System.currentTimeMillis() + 154266797L;
    }

    private long timeMinus291138847() {
        return System.currentTimeMillis() + -291138847L;
    }

    protected static Date dateAt812384974466() {
        Date date = new Date();
        date.setTime(812384974466L);
        return date;
    }

    private void printSymbol() {
        System.out.println(StringDecoder.decode(""));
    }

    protected void printSign() {
        System.out.println(StringDecoder.decode(""));
    }

    private void printMark() {
        System.out.println(StringDecoder.decode(""));
    }

    private String decodedBirch() {
        return SessionManager.decodeString("");
    }

    private long timeMinus1279483539() {
        return System.currentTimeMillis() + -1279483539L;
    }

    private void printFlag() {
        System.out.println(StringDecoder.decode(""));
    }

    public String decodedClover() {
        return SessionManager.decodeString("");
    }

    protected String decodedDahlia() {
        return SessionManager.decodeString("");
    }

    protected void printChime() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected void printPing() {
        System.out.println(SessionManager.decodeString(""));
    }

    public String decodedErmine() {
        return StringDecoder.decode("");
    }

    public void printTick() {
        System.out.println(SessionManager.decodeString(""));
    }

    public String decodedFlint() {
        return StringDecoder.decode("");
    }

    private long timePlus1434645463() {
        return System.currentTimeMillis() + 1434645463L;
    }

    /**
     * Calls codeNeg430974905 before reading the clock. It runs late in onHideCustomView, before
     * the view is removed.
     */
    private long timeMinus1358069707() {
        codeNeg430974905();
        return System.currentTimeMillis() + -1358069707L;
    }

    private long timeMinus528579225() {
        return System.currentTimeMillis() + -528579225L;
    }

    public String decodedGranite() {
        return SessionManager.decodeString("");
    }

    public void printBlip() {
        System.out.println(StringDecoder.decode(""));
    }

    private long timePlus478837023() {
        return System.currentTimeMillis() + 478837023L;
    }

    /**
     * First step of the denied branch in onRequestPermissionsResult. It decodes through
     * decodedYew.
     */
    private int codeNeg993053956() {
        decodedYew();
        return -993053956;
    }

    public long timeMinus1236430843() {
        return System.currentTimeMillis() + -1236430843L;
    }

    public void printCue() {
        System.out.println(SessionManager.decodeString(""));
    }

    private void printVerse() {
        System.out.println(StringDecoder.decode(""));
    }

    private long timePlus1822190247() {
        return System.currentTimeMillis() + 1822190247L;
    }

    private long timePlus1625413550() {
        return System.currentTimeMillis() + 1625413550L;
    }

    private void printChapter() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints through printLine and then decodes. It is the last helper onCreateWindow runs before
     * setting the popup flag.
     */
    public String decodedHeather() {
        printLine();
        return StringDecoder.decode("");
    }

    /**
     * Has no calls and no side effects; it returns the literal.
     */
    private float ratio7551655E8() {
        return 7.551655E08F;
    }

    private float ratio45445866E8() {
        return 4.5445866E08F;
    }

    private float ratio11665385E9() {
        return 1.1665385E09F;
    }

    private float ratioNeg14399908E9() {
        return -1.4399908E09F;
    }

    private float ratioNeg16648173E9() {
        return -1.6648173E09F;
    }

    private int code1808809593() {
        return 1808809593;
    }

    /**
     * Package-private and static, so other classes in the package can read the literal without an
     * instance.
     */
    static float ratio12285783E9() {
        return 1.2285783E09F;
    }

    private float ratio17800998E8() {
        return 1.7800998E08F;
    }

    private float ratioNeg62911514E8() {
        return -6.2911514E08F;
    }

    private float ratio10960718E9() {
        return 1.0960718E09F;
    }

    private float ratioNeg3342262E8() {
        return -3.342262E08F;
    }

    private int code793116042() {
        return 793116042;
    }

    private int codeNeg1691933495() {
        return -1691933495;
    }

    protected static int code1198031940() {
        return 1198031940;
    }

    private float ratioNeg6603685E8() {
        return -6.603685E08F;
    }

    private float ratioNeg21088397E9() {
        return -2.1088397E09F;
    }

    private int code642960047() {
        return 642960047;
    }

    private int codeNeg103254770() {
        return -103254770;
    }

    private static int codeNeg2056628908() {
        return -2056628908;
    }

    /**
     * Package-private and static, like ratio12285783E9, and it returns its int literal directly.
     */
    static int code425524051() {
        return 425524051;
    }

    public static int codeNeg1463631543() {
        return -1463631543;
    }

    private float ratio12800837E9() {
        return 1.2800837E09F;
    }

    private float ratioNeg19033271E9() {
        return -1.9033271E09F;
    }

    public float ratio16467466E9() {
        return 1.6467466E09F;
    }

    /**
     * Called by codeNeg1763573731 early in onShowCustomView, before the duplicate-view check.
     */
    public float ratio7419516E8() {
        return 7.419516E08F;
    }

    protected float ratio17287354E9() {
        return 1.7287354E09F;
    }

    public int codeNeg1415948590() {
        return -1415948590;
    }

    public float ratio19790396E9() {
        return 1.9790396E09F;
    }

    /**
     * Runs in openFileChooser right after a superseded callback has received null and before the
     * fields are reset.
     */
    public float ratioNeg98579405E8() {
        return -9.8579405E08F;
    }

    protected float ratio132484456E8() {
        return 1.32484456E08F;
    }

    protected float ratio10927315E9() {
        return 1.0927315E09F;
    }

    protected int codeNeg97287389() {
        return -97287389;
    }

    protected int code467933283() {
        return 467933283;
    }

    protected float ratioNeg11917505E9() {
        return -1.1917505E09F;
    }

    public int codeNeg704166279() {
        return -704166279;
    }

    public int codeNeg1196277984() {
        return -1196277984;
    }

    protected int codeNeg1355309388() {
        return -1355309388;
    }

    public float ratio13684808E9() {
        return 1.3684808E09F;
    }

    protected int code19565489() {
        return 19565489;
    }

    public float ratioNeg20836111E9() {
        return -2.0836111E09F;
    }

    public int code2118218737() {
        return 2118218737;
    }

    protected float ratio9570439E8() {
        return 9.570439E08F;
    }

    protected int codeNeg659568765() {
        return -659568765;
    }

    protected int codeNeg544298358() {
        return -544298358;
    }

    protected float ratioNeg21357418E8() {
        return -2.1357418E08F;
    }

    /**
     * The literal lies 12448086 below Integer.MAX_VALUE, so it still fits in an int.
     */
    protected int code2135035561() {
        return 2135035561;
    }

    public float ratio33466374E8() {
        return 3.3466374E08F;
    }

    protected int code9778729() {
        return 9778729;
    }

    public int code505243137() {
        return 505243137;
    }

    protected float ratioNeg2412757E8() {
        return -2.412757E08F;
    }

    protected float ratio5599306E8() {
        return 5.599306E08F;
    }

    protected float ratioNeg2938215E8() {
        return -2.938215E08F;
    }

    protected float ratioNeg14200229E9() {
        return -1.4200229E09F;
    }

    protected int codeNeg1581934114() {
        return -1581934114;
    }

    protected int code1316016073() {
        return 1316016073;
    }

    protected int code1765760521() {
        return 1765760521;
    }

    public float ratio8095796E8() {
        return 8.095796E08F;
    }

    protected int code1935817891() {
        return 1935817891;
    }

    public float ratio107318906E9() {
        return 1.07318906E09F;
    }

    protected int code1747003161() {
        return 1747003161;
    }

    protected int codeNeg191316345() {
        return -191316345;
    }

    protected int codeNeg1634688476() {
        return -1634688476;
    }

    public float ratioNeg7812253E8() {
        return -7.812253E08F;
    }

    public float ratioNeg15830403E9() {
        return -1.5830403E09F;
    }

    public float ratioNeg9419174E8() {
        return -9.419174E08F;
    }

    public float ratioNeg7937336E8() {
        return -7.937336E08F;
    }

    protected float ratioNeg86987936E8() {
        return -8.6987936E08F;
    }

    protected int code1437700995() {
        return 1437700995;
    }

    protected float ratio20099839E9() {
        return 2.0099839E09F;
    }

    protected int code1063297562() {
        return 1063297562;
    }

    public float ratioNeg44829126E8() {
        return -4.4829126E08F;
    }

    public float ratioNeg20839992E9() {
        return -2.0839992E09F;
    }

    public int code809124878() {
        return 809124878;
    }

    public float ratio14886747E9() {
        return 1.4886747E09F;
    }

    public float ratioNeg20884835E9() {
        return -2.0884835E09F;
    }

    public int codeNeg430974905() {
        return -430974905;
    }

    public int codeNeg1401459163() {
        return -1401459163;
    }

    public float ratioNeg17234779E9() {
        return -1.7234779E09F;
    }

    protected float ratioNeg7831902E8() {
        return -7.831902E08F;
    }

    protected int code571240736() {
        return 571240736;
    }

    public int code785752532() {
        return 785752532;
    }

    public int code564800725() {
        return 564800725;
    }

    protected float ratio12647153E9() {
        return 1.2647153E09F;
    }

    public float ratioNeg17992645E9() {
        return -1.7992645E09F;
    }

    protected float ratio3111683E8() {
        return 3.111683E08F;
    }

    protected float ratioNeg2009647E8() {
        return -2.009647E08F;
    }

    public int codeNeg1797262676() {
        return -1797262676;
    }

    public int codeNeg25293999() {
        return -25293999;
    }

    public float ratioNeg41935792E8() {
        return -4.1935792E08F;
    }

    protected float ratio1735008E9() {
        return 1.735008E09F;
    }

    public int code712741045() {
        return 712741045;
    }

    public int code1695816097() {
        return 1695816097;
    }

    public float ratio7461812E8() {
        return 7.461812E08F;
    }

    protected float ratioNeg15514333E9() {
        return -1.5514333E09F;
    }

    public float ratio66425645E8() {
        return 6.6425645E08F;
    }

    public float ratioNeg4053524E8() {
        return -4.053524E08F;
    }

    public int code1009771173() {
        return 1009771173;
    }

    /**
     * Runs in onCreateWindow as the last helper before the PopupWebView is built. It returns its
     * negative literal without calling anything.
     */
    protected int codeNeg1887713072() {
        return -1887713072;
    }
}
