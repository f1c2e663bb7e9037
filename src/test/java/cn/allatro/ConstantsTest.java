/*
 * Checks by reflection and direct reads that the app's constant classes keep their expected
 * values. Error codes must be distinct with only OK at zero, learn types must form an exact string
 * set, question types and main bars must run from one without gaps, and fixed texts and build
 * flags must hold. values gathers every public static field value, and sorted orders them so
 * comparisons ignore field order.
 */
package cn.allatro;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConstantsTest {

	/** The values of a class's public static constants, as its callers see them. */
	private static List<Object> values(Class<?> type) throws Exception {
		List<Object> values = new ArrayList<Object>();
		for (Field field : type.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				// The field is static, so get takes null; int fields come back boxed as Integer.
				values.add(field.get(null));
			}
		}
		return values;
	}

	@Test
	public void errcodeOkIsZeroAndFailuresAreDistinctAndNonZero() throws Exception {
		assertEquals(0, Errcode.OK);
		List<Object> codes = values(Errcode.class);
		// A set drops duplicates, so the sizes differ if any two codes share a value.
		assertEquals(codes.size(), new HashSet<Object>(codes).size());
		// Passing an Integer selects remove(Object), not remove by index; it drops one zero,
		// leaving none if codes are distinct.
		codes.remove(Integer.valueOf(Errcode.OK));
		assertFalse(codes.contains(0));
	}

	@Test
	public void learnTypeCodesAreExactlyTheSkippingSetAndMatchByEquals() throws Exception {
		List<Object> codes = values(LearnType.class);
		// The count is checked apart from the set, which would hide a repeated code.
		assertEquals(11, codes.size());
		assertEquals(new HashSet<Object>(Arrays.asList("1", "2", "3", "5", "6", "7", "11", "12", "13", "14", "16")),
				new HashSet<Object>(codes));
		// new String gives a separate object, so this passes by equals alone, not identity.
		assertTrue(new String("11").equals(LearnType.REAL_TEST));
	}

	@Test
	public void questionTypeRunsFromOneToTenWithoutGaps() throws Exception {
		assertEquals(Arrays.<Object>asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), sorted(values(QuestionType.class)));
	}

	@Test
	public void mainBarRunsFromOneToFour() throws Exception {
		assertEquals(Arrays.<Object>asList(1, 2, 3, 4), sorted(values(MainBar.class)));
	}

	private static List<Object> sorted(List<Object> values) {
		Object[] array = values.toArray();
		Arrays.sort(array);
		return Arrays.asList(array);
	}

	@Test
	public void constantKeepsActionTextsAndSlashEndedApiBases() {
		assertEquals("cn.talnono.question.COUNT_RESUME", Constant.ACTION_COUNT_RESUME);
		assertEquals("cn.talnono.question.COUNT_PASUE", Constant.ACTION_COUNT_PASUE);
		assertEquals("cn.talnono.question.COUNT_CHANGED", Constant.ACTION_COUNT_CHANGED);
		assertTrue(Constant.API_SERVICE_URL.endsWith("/App/"));
		assertTrue(Constant.API2_SERVICE_URL.endsWith("/Api/"));
		assertTrue(Constant.SESSION_MAX > 0);
		assertFalse(Constant.TOKEN.isEmpty() || Constant.PWDKEY.isEmpty());
	}

	@Test
	public void buildConfigsKeepDebugAndReleaseValues() {
		assertTrue(BuildConfig.DEBUG);
		// The unqualified BuildConfig is the one in cn.allatro; the qualified one is a different
		// class.
		assertFalse(cn.talnono.BuildConfig.DEBUG);
		assertEquals("release", cn.talnono.BuildConfig.BUILD_TYPE);
		assertEquals("cn.allatro", cn.talnono.BuildConfig.APPLICATION_ID);
		assertTrue(cn.talnono.BuildConfig.defaultExamData
				.contains("'title':'" + cn.talnono.BuildConfig.defaultTitle + "'"));
	}
}
