/*
 * Tests LinWearUtil's static helpers under Robolectric. The helpers covered are weight and height
 * conversion against unit labels stored through SharedPreferencesUtil, e-mail, password and
 * click-rate checks, advertising-record parsing, colour splitting, notification filtering by app
 * type, language and region numbers taken from the default locale, and sport-type lookup. setUp
 * binds the preference singleton to the Robolectric application before each test, so the setters
 * here and the helpers read the same store. tearDown restores the default locale, which the
 * language test changes.
 */
package com.lw.commonsdk.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.lw.commonsdk.R;
import com.lw.commonsdk.models.SportModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinWearUtilTest {

    /**
     * Captured when the test instance is built, before any test changes the default, so tearDown
     * can put it back and later tests in the same JVM do not run in German or Chinese.
     */
    private final Locale mLocale = Locale.getDefault();
    private SharedPreferencesUtil mPreferences;

    @Before
    public void setUp() {
        mPreferences = SharedPreferencesUtil.getInstance();
        // Robolectric creates a fresh application for each test, so the singleton is bound to that
        // test's application before any setter runs.
        mPreferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Locale.setDefault(mLocale);
    }

    @Test
    public void weightAndHeightFollowTheUnitChosen() {
        // The unit system changes first, then the stored values are rewritten in the new unit.
        mPreferences.setLabelWeight("lb");
        mPreferences.setLabelHeight("in");
        // 70 × 2.2 gives 154.0, kept to one decimal; 175 cm is about 68.9 in, shown whole as 69in.
        assertEquals("154.0lb", LinWearUtil.getWeight("70.0kg"));
        assertEquals("69in", LinWearUtil.getHeight("175cm"));
        // A value already in the chosen unit stays as it is.
        assertEquals("154.0lb", LinWearUtil.getWeight("154.0lb"));

        mPreferences.setLabelWeight("kg");
        mPreferences.setLabelHeight("cm");
        // The reverse direction: 154.0 / 2.2 gives 70.0, and 69 × 2.54 = 175.26, shown whole as
        // 175cm.
        assertEquals("70.0kg", LinWearUtil.getWeight("154.0lb"));
        assertEquals("175cm", LinWearUtil.getHeight("69in"));
    }

    @Test
    public void inputChecks() {
        assertTrue(LinWearUtil.isEmail("anna.berg@mail.example.org"));
        assertFalse(LinWearUtil.isEmail("anna.berg@"));
        assertFalse(LinWearUtil.isEmail("anna berg@mail.example.org"));
        // Six characters pass and five fail, a space fails, and seventeen characters are over the
        // upper bound.
        assertTrue(LinWearUtil.isPassword("abc123"));
        assertFalse(LinWearUtil.isPassword("abc12"));
        assertFalse(LinWearUtil.isPassword("abc 123"));
        assertFalse(LinWearUtil.isPassword("a234567890123456x"));
        // Only the first click of a second passes.
        assertTrue(LinWearUtil.isFastClick(1000));
        // The same timestamp lies within a second of the click just accepted, so the second call
        // is refused; the helper keeps the last accepted time between calls.
        assertFalse(LinWearUtil.isFastClick(1000));
    }

    @Test
    public void deviceNameAndColourFromTheirBytes() {
        byte[] name = "LW41".getBytes(StandardCharsets.UTF_8);
        // flags (type 0x01), then the complete local name (type 0x09), then padding
        byte[] record = new byte[]{2, 0x01, 0x06, (byte) (name.length + 1), 0x09, name[0], name[1], name[2], name[3], 0, 0};
        // Each structure opens with a length that counts its type byte plus its data. 2 covers
        // type 0x01 and one flag byte, and name.length + 1 = 5 covers type 0x09 and the four name
        // bytes. The trailing zero reads as a zero length.
        assertEquals("LW41", LinWearUtil.parseDeviceName(record));
        // Only a flags structure followed by a zero length, with no name structure, so the result
        // is null.
        assertNull(LinWearUtil.parseDeviceName(new byte[]{2, 0x01, 0x06, 0}));
        // A length running past the end is not read.
        assertNull(LinWearUtil.parseDeviceName(new byte[]{9, 0x09, 'L', 'W'}));

        // Color.rgb packs the three channels into one int, and toHexEncoding returns them split as
        // red, green and blue, with no alpha.
        assertArrayEquals(new int[]{0x12, 0x34, 0x56}, LinWearUtil.toHexEncoding(Color.rgb(0x12, 0x34, 0x56)));
    }

    @Test
    public void notificationsGoOutByTheirAppsType() {
        mPreferences.setNotificationRemind(false);
        // With the master switch off, nothing passes, not even a package whose type matches.
        assertFalse(LinWearUtil.isNotification(6, "com.whatsapp"));

        mPreferences.setNotificationRemind(true);
        assertTrue(LinWearUtil.isNotification(6, "com.whatsapp"));
        // Type 6 accepts this package and type 4 does not, so each package answers to one type.
        assertFalse(LinWearUtil.isNotification(4, "com.whatsapp"));
        // Type 10 is every app of no other type.
        assertFalse(LinWearUtil.isNotification(10, "com.whatsapp"));
        assertTrue(LinWearUtil.isNotification(10, "org.example.notes"));
    }

    @Test
    public void languageNumberedForEachWatch() {
        Locale.setDefault(Locale.GERMANY);
        // German gives 4 under both numberings. Traditional Chinese, at 11 against 9, shows the
        // two tables differ.
        assertEquals(4, LinWearUtil.getLanguageType());
        assertEquals(4, LinWearUtil.getCRPLanguageType());
        Locale.setDefault(Locale.TRADITIONAL_CHINESE);
        assertEquals(11, LinWearUtil.getLanguageType());
        assertEquals(9, LinWearUtil.getCRPLanguageType());
        Locale.setDefault(new Locale("sw", "KE"));
        // A language neither table lists falls back to each table's default, 1 and 0.
        assertEquals(1, LinWearUtil.getLanguageType());
        assertEquals(0, LinWearUtil.getCRPLanguageType());
        // Region: the China server at home, the European one elsewhere.
        Locale.setDefault(Locale.CHINA);
        assertFalse(LinWearUtil.isForeign());
        Locale.setDefault(Locale.US);
        assertTrue(LinWearUtil.isForeign());
        // A US locale counts as foreign and as US at once.
        assertTrue(LinWearUtil.isUS());
    }

    @Test
    public void sportTypeGivesNameAndIcons() {
        Application context = RuntimeEnvironment.getApplication();
        SportModel model = new SportModel();
        // getSportType fills in the model it is given rather than returning one. Type 2 sets the
        // name, the exercise and track icons, and the background colour.
        LinWearUtil.getSportType(context, model, 2);
        assertEquals(context.getString(R.string.public_riding), model.getSportName());
        assertEquals(R.mipmap.ic_exercise_riding, model.getIcon());
        assertEquals(R.mipmap.ic_track_riding, model.getHomeIcon());
        assertEquals(context.getColor(R.color.public_red_bg), model.getIconBg());

        SportModel unknown = new SportModel();
        LinWearUtil.getSportType(context, unknown, 27);
        // For type 27 the model is left untouched, so its name stays null.
        assertNull(unknown.getSportName());
    }
}
