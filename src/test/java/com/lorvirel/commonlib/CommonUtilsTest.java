/*
 * Exercises the shared utility classes under Robolectric: each test calls static helpers with the
 * application context and asserts exact output strings, so changes to resource text or rounding
 * show up here. The store is reopened before every test. The default locale, which the language
 * test changes, is put back afterwards. Toast removal and view updates only happen when the
 * TestSupport idle helpers run the main looper.
 */
package com.lorvirel.commonlib;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Base64;
import android.view.Gravity;
import android.widget.TextView;

import com.lorvirel.commonlib.cache.NotifyItemsCache;
import com.lorvirel.commonlib.utils.IdentificationBankCardUtil;
import com.lorvirel.commonlib.utils.LanguageUtil;
import com.lorvirel.commonlib.utils.Md5Util;
import com.lorvirel.commonlib.utils.RSAUtils;
import com.lorvirel.commonlib.utils.TimeUtil;
import com.lorvirel.commonlib.utils.ToastUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is created, before any test body runs, so tearDown can undo
     * Locale.setDefault calls made in a test.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        freshStore();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void aCardNumberGivesItsBankAndLogo() {
        // A full card number resolves through its leading digits to the bank name, and that name
        // in turn yields a drawable id that must really load.
        String bank = IdentificationBankCardUtil.getBankNameByCardNo(app, "6222021234567890123");
        assertEquals("中国工商银行", bank);
        int logo = IdentificationBankCardUtil.getBankLogoByBankName(app, bank);
        assertEquals(R.drawable.ic_icbc, logo);
        assertNotNull(app.getDrawable(logo));

        // A bank can be known without having a logo; the logo lookup then answers 0 rather than
        // failing.
        String noLogo = IdentificationBankCardUtil.getBankNameByCardNo(app, "6223721234567890");
        assertEquals("东亚银行", noLogo);
        assertEquals(0, IdentificationBankCardUtil.getBankLogoByBankName(app, noLogo));

        // Unknown prefixes, numbers too short to hold a prefix, and numbers with a letter all give
        // an empty name instead of throwing.
        assertEquals("", IdentificationBankCardUtil.getBankNameByCardNo(app, "9999991234567890"));
        assertEquals("", IdentificationBankCardUtil.getBankNameByCardNo(app, "6222"));
        assertEquals("", IdentificationBankCardUtil.getBankNameByCardNo(app, "62a2021234"));
        assertEquals(23, IdentificationBankCardUtil.SUPPORT_BANK_LIST.size());
        // A bin with no match falls back to the magnetic stripe text followed by a newline, with
        // no colon.
        assertEquals(app.getString(R.string.magnetic_stripe_card_number) + "\n",
                IdentificationBankCardUtil.getNameOfBank(app, 999999));
    }

    @Test
    public void everyBinInTheFileIsFound() {
        // The asset is a flat comma list of alternating bin and bank name. Each bin must come back
        // as its name plus ":\n", and a failure message shows the bin. An odd field count would
        // throw on fields[i + 1].
        String[] fields = RSAUtils.readAssertResource(app, "binNum.txt").split(",");
        for (int i = 0; i < fields.length; i += 2) {
            assertEquals(fields[i], fields[i + 1] + ":\n",
                    IdentificationBankCardUtil.getNameOfBank(app, Long.parseLong(fields[i])));
        }
    }

    @Test
    public void timeTextsUseTheUnitStrings() {
        // The timestamp is in seconds and sixty seconds ahead of now, and a future time is still
        // expected to read as 刚刚.
        assertEquals("刚刚", TimeUtil.getStandardTime(app, System.currentTimeMillis() / 1000 + 60));
        assertEquals("1秒前", TimeUtil.getAgoTime(app, 1));
        assertEquals("5分钟前", TimeUtil.getAgoTime(app, 300));
        assertEquals("1天前", TimeUtil.getAgoTime(app, 86400));
        assertEquals("1个月前", TimeUtil.getAgoTime(app, 45 * 86400));
        // 31536000 seconds is a 365-day year, so twice that must read as two years.
        assertEquals("2年前", TimeUtil.getAgoTime(app, 2 * 31536000L));
        assertEquals("2小时", TimeUtil.getPositionTime(app, 7200));

        assertEquals("无", TimeUtil.getDayTime(app, 0));
        assertEquals("59秒", TimeUtil.getDayTime(app, 59));
        // 90000 seconds is 25 hours and must round down to one day. The next lines expect 30-day
        // months: 2591999 seconds is one second short of 30 days and still reads as 4 weeks, 100
        // days as 3 months, 300 days as 10.
        assertEquals("1天", TimeUtil.getDayTime(app, 90000));
        assertEquals("4周", TimeUtil.getDayTime(app, 2591999));
        assertEquals("1个月", TimeUtil.getDayTime(app, 2592000));
        assertEquals("3个月", TimeUtil.getDayTime(app, 100 * 86400));
        assertEquals("10个月", TimeUtil.getDayTime(app, 300 * 86400));
        assertEquals("1年", TimeUtil.getDayTime(app, 31536000));
    }

    @Test
    public void toastFallsBackToTheCustomToastWhenNotificationsAreOff() {
        // An activity is needed because the fallback draws its message into that activity's own
        // views. Disabling notifications below is what switches ToastUtil away from the system
        // toast.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);

        ToastUtil.show(app, "看不见");
        ToastUtil.show(activity, "已保存");
        idle();
        // Neither call produced a system toast. The application-context call shows nothing at all,
        // and only the activity call leaves a visible message.
        assertNull(ShadowToast.getTextOfLatestToast());
        TextView message = activity.findViewById(R.id.mbMessage);
        assertEquals("已保存", message.getText().toString());
        assertNotNull(activity.findViewById(R.id.mbContainer).getBackground());

        // Idling the looper 3600 milliseconds must take the message view off the screen again.
        idleFor(Duration.ofMillis(3600));
        assertNull(activity.findViewById(R.id.mbMessage));
    }

    @Test
    public void positionedToastTakesItsGravityEveryTime() {
        // Two calls in a row with different gravities check that the second toast uses CENTER
        // instead of keeping TOP from the first.
        ToastUtil.show(app, "上", Gravity.TOP);
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
        ToastUtil.show(app, "中", Gravity.CENTER);
        assertEquals("中", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void md5AndHmacGiveHexDigests() {
        assertEquals("9098b617171e5464c43a69093fed6963", Md5Util.getMD5("abc"));
        assertTrue(Md5Util.checkPassword("abc", "9098b617171e5464c43a69093fed6963"));
        assertFalse(Md5Util.checkPassword("abd", "9098b617171e5464c43a69093fed6963"));

        String mac = Md5Util.encryptHMAC("data", "key");
        // 40 lowercase hex characters, a 20-byte digest. A different key must change it, and empty
        // data returns null rather than a digest.
        assertTrue(mac, mac.matches("[0-9a-f]{40}"));
        assertNotEquals(mac, Md5Util.encryptHMAC("data", "other"));
        assertNull(Md5Util.encryptHMAC("", "key"));
    }

    @Test
    public void rsaEncryptionDecryptsWithThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 1024-bit pair per run means nothing depends on stored keys. Both keys are passed
        // Base64 encoded with DEFAULT flags, line breaks included.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        String privateKey = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);

        // Text with Chinese characters and a space must survive the round trip. The two encrypt
        // methods are both decrypted by decryptContent.
        String sealed = RSAUtils.encryptByPublicKey("车票 G1", publicKey);
        assertNotEquals("车票 G1", sealed);
        assertEquals("车票 G1", RSAUtils.decryptContent(sealed, privateKey));
        assertEquals("密码", RSAUtils.decryptContent(RSAUtils.encryptContent("密码", publicKey), privateKey));
        // Failure results: encrypting with a string that is not the generated key gives an empty
        // string, and decrypting text that was never encrypted gives null.
        assertEquals("", RSAUtils.encryptByPublicKey("x", "bm90IGEga2V5"));
        assertNull(RSAUtils.decryptContent("bm61HXVoBMeeNU==", privateKey));
    }

    @Test
    public void languageFallsBackToEnglishAndMapsChineseRegions() {
        // Traditional Chinese regions map to zh-Hant and do not count as global. Simplified
        // Chinese maps to cn, and Vietnamese keeps its language code.
        Locale.setDefault(Locale.TAIWAN);
        assertEquals("zh-Hant", LanguageUtil.changeLocaleToSupport(app));
        assertFalse(LanguageUtil.isGlobal());
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("cn", LanguageUtil.changeLocaleToSupport(app));
        Locale.setDefault(new Locale("vi", "VN"));
        assertEquals("vi", LanguageUtil.changeLocaleToSupport(app));

        // An unsupported locale falls back to English everywhere: getLocale, the support code,
        // isGlobal, and the configuration that setLocale writes into the application resources.
        Locale.setDefault(Locale.FRANCE);
        assertEquals("en", LanguageUtil.getLocale().getLanguage());
        assertEquals("en", LanguageUtil.changeLocaleToSupport(app));
        assertTrue(LanguageUtil.isGlobal(app));
        LanguageUtil.setLocale(app);
        Configuration config = app.getResources().getConfiguration();
        assertEquals("en", config.getLocales().get(0).getLanguage());
    }

    @Test
    public void notifyCacheKeepsVisiblePositionsOnceInOrder() {
        NotifyItemsCache cache = new NotifyItemsCache();
        // Only positions inside the visible range 2 to 6 are stored: 7, -1, a null list, a null
        // entry and -3 are all dropped, and the second 5 is ignored. That leaves 5, 3, 2, then 4;
        // removing 2 and restoring gives 3, 4, 5 in ascending order. Restoring empties the cache,
        // which the next assert checks.
        cache.updateVisibleRange(2, 6);
        cache.storePosition(7);
        cache.storePosition(-1);
        cache.storePositions(null);
        cache.storePositions(Arrays.asList(5, null, -3, 3, 5, 2));
        cache.storePosition(4);
        cache.removePosition(2);
        assertEquals(Arrays.asList(3, 4, 5), cache.restorePositions());
        assertTrue(cache.restorePositions().isEmpty());
        // The visible range still holds after a restore, so 7 is dropped again and only 4 comes
        // back.
        cache.storePositions(Arrays.asList(7, 4));
        assertEquals(Arrays.asList(4), cache.restorePositions());
    }
}
