/*
 * Builds one int array and one String array, passes them to six Exercises methods and prints each
 * call beside its result.
 */
import java.util.Arrays;

/**
 * Calls a few of the exercises on sample arrays and prints what they give.
 */
public class Example {

	public static void main(String[] args) {
		Exercises ex = new Exercises();
		int[] nums = { 1, 1, 1, 2, 1 };
		String[] strs = { "a", "a", "b", "c", "c" };

		System.out.println("commonEnd({1, 1, 1, 2, 1}, {1, 3}) = " + ex.commonEnd(nums, new int[] { 1, 3 }));
		// Array results go through Arrays.toString so their elements are printed rather than an
		// identity string.
		System.out.println("endsMeet({a, a, b, c, c}, 2) = " + Arrays.toString(ex.endsMeet(strs, 2)));
		System.out.println("difference({1, 1, 1, 2, 1}) = " + ex.difference(nums));
		System.out.println("middle({a, a, b, c, c}) = " + Arrays.toString(ex.middle(strs)));
		System.out.println("balance({1, 1, 1, 2, 1}) = " + ex.balance(nums));
		System.out.println("clumps({a, a, b, c, c}) = " + ex.clumps(strs));
	}
}
