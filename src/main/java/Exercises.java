public class Exercises {

	/**
	 * 
	 * @param a
	 *            an array of ints
	 * @param b
	 *            an array of ints
	 * @return true if the given array has some common end with the second.
	 */

	public boolean commonEnd(int[] a, int[] b) {
		if (a == null || a.length == 0 || b == null || b.length == 0) {
			return false;
		} else if (a[a.length - 1] != b[b.length - 1] && a[0] != b[0])
			return false;

		// Matching either the first elements or the last elements is enough.
		return true;
	}

	/**
	 * Builds a new array of length 2 * n holding the first n strings of the
	 * given array followed by its last n strings, in their original order.
	 * 
	 * @param strs
	 *            array of strings
	 * @param n
	 *            number of strings taken from each end
	 * @return the first n and the last n strings, or an empty array if the input
	 *         is null, shorter than n, or n is negative
	 */

	public String[] endsMeet(String[] strs, int n) {
		String[] empty = new String[0];
		// A negative n is rejected here, before new String[n * 2] would throw.
		if (strs == null || strs.length < n || n < 0)
			return empty;

		String[] result = new String[n * 2];
		int j = n;

		for (int k = 0; k < n; k++) {
			result[k] = strs[k];
		}
		for (int k = n; k < n * 2; k++) {
			// j runs from n down to 1, so for length 5 and n 2 this copies indexes 3 and 4. If n
			// exceeds half the length, the two ends overlap and repeat strings.
			result[k] = strs[strs.length - j];
			j--;
		}
		return result;
	}

	/**
	 * Given an array of ints, return the difference between the largest and
	 * smallest values in the array.
	 * 
	 * @param nums
	 *            array of integers
	 * @return difference between the largest and smallest values in the array,
	 *         or -1 for a null or empty array
	 */
	public int difference(int[] nums) {
		if (nums == null || nums.length < 1)
			return -1;

		int min = nums[0];
		int max = nums[0];
		for (int k = 0; k < nums.length; k++) {
			if (nums[k] > max) {
				max = nums[k];
			}
			if (nums[k] < min) {
				min = nums[k];
			}
		}
		return max - min;

	}

	/**
	 * Return the biggest number that is either the first, last, or middle value
	 * in the given array. The array must be of odd length 3 or more and hold no
	 * negative values, otherwise -1 is returned.
	 * 
	 * @param vals
	 *            an array of doubles
	 * @return the biggest number that is either the first, last, or middle value
	 *         in the given array
	 */
	public double biggest(double[] vals) {
		if (vals == null || vals.length < 3 || vals.length % 2 == 0)
			return -1;
		// Once all values are non-negative, -1 can never be a real result, so it works as the
		// failure value.
		for (int i = 0; i < vals.length; i++) {
			if (vals[i] < 0) {
				return -1;
			}
		}

		double first = vals[0];
		// Integer division already truncates, so length 5 gives index 2, the exact centre of an
		// odd length.
		double middle = vals[vals.length / 2];
		double last = vals[vals.length - 1];

		if (first > last) {
			if (first > middle) {
				return first;
			}
		}
		if (middle > last) {
			return middle;
		}

		return last;
	}

	/**
	 * Given an array of Strings, return a *new* array containing the middle three
	 * Strings. The array must be of odd length 3 or more and hold no null
	 * elements, otherwise an empty array is returned.
	 * 
	 * 
	 * @param strs
	 *            array of strings
	 * @return a new array containing the middle three Strings
	 */
	public String[] middle(String[] strs) {
		String[] empty = new String[0];
		if (strs == null)
			return empty;

		if (strs.length % 2 == 0 || strs.length < 3) {
			return empty;
		} else {
			for (int i = 0; i < strs.length; i++) {
				if (strs[i] == null) {
					return empty;
				}
			}
		}

		String[] result = new String[3];

		// For length 7 this takes indexes 2, 3 and 4.
		result[0] = strs[strs.length / 2 - 1];
		result[1] = strs[strs.length / 2];
		result[2] = strs[strs.length / 2 + 1];

		return result;

	}

	/**
	 * Checks whether the array contains three adjacent values in strictly
	 * increasing order.
	 * 
	 * @param nums
	 *            array of integers
	 * @return true if three adjacent values are strictly increasing
	 */

	public boolean increasing(int[] nums) {
		if(nums == null){
			return false;
		}
		
		if (nums.length < 1)
			return false;

		// i is the middle of each triple, so arrays shorter than 3 never enter the loop.
		for (int i = 1; i < nums.length - 1; i++) {
			if (nums[i] < nums[i + 1] && nums[i-1] < nums[i]) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks whether the given value appears throughout the array, so that the
	 * stretches of other values between its occurrences stay short.
	 * 
	 * @param nums
	 *            array of integers
	 * @param target
	 *            the value to look for
	 * @return true if the value appears throughout the array, false otherwise or
	 *         for a null or empty array
	 */
	public boolean everywhere(int[] nums, int target) {
		if (nums == null || nums.length < 1)
			return false;

		int count = 0;
		boolean prevMatch = false;

		// A run of three adjacent non-target values anywhere returns false, and two non-target
		// values at the very start do too, as does a lone non-target value. For target 1,
		// {1, 2, 3, 1} gives true but {2, 3, 1} and {2} give false.
		for (int k = 0; k < nums.length; k++) {
			if (nums[k] == target) {
				count = 0;
				prevMatch = true;
			} else if (k == 1 && prevMatch == false) {
				return false;
			} else {
				if (prevMatch == false)
					count++;
				prevMatch = false;
			}
			if (count == 2)
				return false;
		}
		return nums.length > 1 || prevMatch;

	}
	

	/**
	 * Checks whether the array contains three adjacent values that are all odd
	 * or all even.
	 * 
	 * @param nums
	 *            an array of integers
	 * @return true if three adjacent values share the same parity
	 */
	public boolean consecutive(int[] nums) {
		if (nums == null || nums.length < 3)
			return false;

		int run = 0;
		int prevParity = -1;

		for (int k = 0; k < nums.length; k++) {
			// Java's % keeps the sign of the dividend, so -3 % 2 is -1; abs maps odd negatives to
			// parity 1.
			int parity = Math.abs(nums[k] % 2);
			if (parity == 1) {
				if (prevParity == 1) {
					run++;
				} else {
					run = 1;
				}
			} else {
				if (prevParity == 0) {
					run++;
				} else {
					run = 1;
				}
			}
			if (run == 3)
				return true;

			prevParity = parity;
		}
		return false;

	}

	/**
	 * Checks whether the array can be split at some position so that the sum of
	 * the elements before the split equals the sum of the elements after it.
	 * 
	 * @param nums
	 *            an array of integers
	 * @return true if such a split exists
	 */
	public boolean balance(int[] nums) {
		if(nums == null || nums.length < 2){
			return false;
		}
		
		// Both sides stay non-empty: {1, 1, 1, 2, 1} balances at split 2, with 3 on each side.
		for(int split = 0; split < nums.length - 1 ; split++){
			int left = 0;
			int right = 0; 
			
			for(int k = split; k >= 0; k--){
				left += nums[k];
			}
			for(int k = split + 1; k < nums.length; k++){
				right += nums[k];
			}
			if(left == right){
				return true;
			}
		}
		return false;
		
	}

	/**
	 * Counts the clumps in the array, a clump being a run of two or more equal
	 * adjacent strings.
	 * 
	 * @param strs
	 *            an array of strings
	 * @return the number of clumps, or -1 if the array or any of its elements is
	 *         null
	 * 
	 */
	public int clumps(String[] strs) {
		if (strs == null)
			return -1;
		else {
			// Null elements are rejected up front because the loop calls equals on every element.
			for(int i = 0; i < strs.length; i++){
				if(strs[i] == null){
					return -1;
				}
			}
		}

		boolean prevMatch = false;
		boolean match = false;
		String previous = null;
		int clumpCount = 0;
		
		for (int k = 0; k < strs.length; k++) {
			match = false;
			// previous starts as null, and equals(null) is false, so the first string never
			// matches.
			if (strs[k].equals(previous)) {
				match = true;
				// Counting only when the previous step did not match counts each run once:
				// {"a","a","a","b","b"} gives 2.
				if (prevMatch != true)
					clumpCount++;
			}
			previous = strs[k];
			prevMatch = match;
		}
		return clumpCount;

	}
}
