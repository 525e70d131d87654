/*
 * JUnit 4 tests that fix the expected behaviour of Exercises. The first group checks sample
 * results. The rest check edge cases, where rejected input is expected to give false, -1 or an
 * empty String array. Every test uses the same two fields.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExercisesTest {

	/**
	 * JUnit 4 builds a fresh test object for each test method, so this instance carries no state
	 * from one test to the next.
	 */
	private final Exercises ex = new Exercises();

	/**
	 * Expected result wherever a String array method rejects its input; assertArrayEquals compares
	 * length and elements, so any zero-length array matches.
	 */
	private final String[] none = new String[0];

	@Test
	public void commonEnd() {
		assertTrue(ex.commonEnd(new int[] { 1, 2, 3 }, new int[] { 1, 5 }));
		assertTrue(ex.commonEnd(new int[] { 1, 2, 3 }, new int[] { 7, 3 }));
		assertFalse(ex.commonEnd(new int[] { 1, 2, 3 }, new int[] { 7, 5 }));
	}

	@Test
	public void endsMeet() {
		assertArrayEquals(new String[] { "a", "b", "d", "e" },
				ex.endsMeet(new String[] { "a", "b", "c", "d", "e" }, 2));
	}

	@Test
	public void difference() {
		assertEquals(7, ex.difference(new int[] { 10, 3, 5, 6 }));
	}

	@Test
	public void biggest() {
		// A delta of 0 demands an exact double match; the expected 7 here shows the result is not
		// always the array maximum.
		assertEquals(7, ex.biggest(new double[] { 7, 9, 5, 1, 3 }), 0);
		assertEquals(9, ex.biggest(new double[] { 5, 9, 3 }), 0);
		assertEquals(3, ex.biggest(new double[] { 1, 2, 3 }), 0);
	}

	@Test
	public void middle() {
		assertArrayEquals(new String[] { "b", "c", "d" }, ex.middle(new String[] { "a", "b", "c", "d", "e" }));
	}

	@Test
	public void increasing() {
		assertTrue(ex.increasing(new int[] { 1, 4, 4, 5, 6 }));
		assertFalse(ex.increasing(new int[] { 1, 2, 2, 3 }));
	}

	@Test
	public void everywhere() {
		assertTrue(ex.everywhere(new int[] { 1, 2, 3, 1 }, 1));
		assertFalse(ex.everywhere(new int[] { 1, 2, 3, 4, 1 }, 1));
	}

	@Test
	public void consecutive() {
		assertTrue(ex.consecutive(new int[] { 2, 1, 3, 5 }));
		assertFalse(ex.consecutive(new int[] { 1, 2, 3, 4, 4 }));
	}

	@Test
	public void balance() {
		assertTrue(ex.balance(new int[] { 1, 1, 1, 2, 1 }));
		assertFalse(ex.balance(new int[] { 2, 1, -3 }));
	}

	@Test
	public void clumps() {
		assertEquals(2, ex.clumps(new String[] { "a", "a", "b", "c", "c" }));
	}

	@Test
	public void nullAndEmptyInputs() {
		assertFalse(ex.commonEnd(null, new int[] { 1 }));
		assertFalse(ex.commonEnd(new int[] { 1 }, new int[0]));
		assertArrayEquals(none, ex.endsMeet(null, 1));
		// For int-returning methods -1 marks rejected input, and an empty array is rejected the
		// same as null.
		assertEquals(-1, ex.difference(null));
		assertEquals(-1, ex.difference(new int[0]));
		assertEquals(-1, ex.biggest(null), 0);
		assertArrayEquals(none, ex.middle(null));
		assertFalse(ex.increasing(null));
		assertFalse(ex.increasing(new int[0]));
		assertFalse(ex.everywhere(null, 1));
		assertFalse(ex.everywhere(new int[0], 1));
		assertFalse(ex.consecutive(null));
		assertFalse(ex.balance(null));
		assertFalse(ex.balance(new int[] { 0 }));
		assertEquals(-1, ex.clumps(null));
		// One null element makes the whole array rejected rather than skipped.
		assertEquals(-1, ex.clumps(new String[] { "a", null }));
	}

	@Test
	public void biggestAndMiddleNeedOddLengthAndNoNegativesOrNulls() {
		// Each case breaks only one condition: an even length, a single element, or a negative
		// value; each alone gives -1.
		assertEquals(-1, ex.biggest(new double[] { 1, 2, 3, 4 }), 0);
		assertEquals(-1, ex.biggest(new double[] { 5 }), 0);
		assertEquals(-1, ex.biggest(new double[] { 1, -2, 3 }), 0);
		assertArrayEquals(none, ex.middle(new String[] { "a", "b", "c", "d" }));
		assertArrayEquals(none, ex.middle(new String[] { "a" }));
		assertArrayEquals(none, ex.middle(new String[] { "a", null, "c" }));
	}

	@Test
	public void endsMeetBoundsOfN() {
		String[] strs = { "a", "b", "c" };
		assertArrayEquals(none, ex.endsMeet(strs, -1));
		assertArrayEquals(none, ex.endsMeet(strs, 4));
		// n may equal the array length, giving the whole array twice, while -1 and length plus one
		// are rejected.
		assertArrayEquals(new String[] { "a", "b", "c", "a", "b", "c" }, ex.endsMeet(strs, 3));
	}

	@Test
	public void clumpOfThreeCountedOnce() {
		// A run of three equal strings still counts as one clump.
		assertEquals(2, ex.clumps(new String[] { "a", "a", "a", "b", "b" }));
	}

	@Test
	public void consecutiveNegatives() {
		assertTrue(ex.consecutive(new int[] { -3, -5, -7 }));
	}

	@Test
	public void everywhereStartOfArray() {
		// A lone 1 passes but {2, 3, 1} fails, so a single match near the end is not enough.
		assertFalse(ex.everywhere(new int[] { 2, 3, 1 }, 1));
		assertTrue(ex.everywhere(new int[] { 2, 1, 3, 4, 1 }, 1));
		assertFalse(ex.everywhere(new int[] { 5 }, 1));
		assertTrue(ex.everywhere(new int[] { 1 }, 1));
	}
}
