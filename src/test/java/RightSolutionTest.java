/*
 * Checks RightSolution through its main method, whose printed output is captured by swapping
 * System.out and System.err, and directly through toString, isUnitCircle, equals, isConcentric and
 * intersects. Unit and bigger are shared circles of radius 1 and 2 at the origin.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RightSolutionTest {
	private final RightSolution unit = new RightSolution(0, 0, 1), bigger = new RightSolution(0, 0, 2);
	private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

	private void run(String... args) {
		// The finally block restores the original streams even if main throws, so later tests do
		// not write into these buffers.
		PrintStream oldOut = System.out, oldErr = System.err;
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		try {
			RightSolution.main(args);
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
	}

	@Test
	public void mainPrintsTwoCirclesAndTheirRelations() {
		// The centers are 5.0 apart, while the radii sum to only 3, so intersects is expected to
		// be false.
		run("0", "0", "1", "3", "4", "2");
		assertEquals("center: (0.0, 0.0)\nradius: 1.0\ndiameter: 2.0\narea: 3.142\nperimeter: 6.283\nunit circle: true\n"
				+ "center: (3.0, 4.0)\nradius: 2.0\ndiameter: 4.0\narea: 12.566\nperimeter: 12.566\nunit circle: false\n"
				+ "equal: false\nconcentric: false\ndistance: 5.0\nintersects: false\n", out.toString());
	}

	@Test
	public void mainPrintsUsageForWrongArguments() {
		run();
		run("0", "0", "x");
		// Both bad calls append to the same err buffer, so the usage line is expected twice.
		assertEquals("usage: java RightSolution x y radius [x y radius]\n".repeat(2), err.toString());
		assertEquals("", out.toString());
	}

	@Test
	public void showsValuesRoundedHalfUpAndKeepsRadiusZero() {
		// Values are expected at three decimals, so 2.34567 becomes 2.346 and -1.0004 becomes
		// -1.0.
		assertEquals("center: (2.346, -1.0)\nradius: 0.5", new RightSolution(2.34567, -1.0004, 0.5).toString());
		assertEquals("center: (1.0, 1.0)\nradius: 0.0", new RightSolution(1, 1, -3).toString());
	}

	@Test
	public void unitCircleNeedsRadiusOneAtOrigin() {
		assertFalse(bigger.isUnitCircle());
	}

	@Test
	public void equalAgainstConcentric() {
		// A center offset of 0.0004 is expected to count as equal but not as concentric.
		RightSolution same = new RightSolution(0.0004, 0, 1);
		assertTrue(unit.equals(same));
		assertFalse(unit.isConcentric(same));
		assertFalse(unit.equals(bigger));
		assertTrue(unit.isConcentric(bigger));
	}

	@Test
	public void intersectsButNotWhenTangent() {
		// The distance is 5, so radii summing to 5.5 overlap, while a sum of exactly 5 (a tangent)
		// is expected not to intersect.
		assertTrue(unit.intersects(new RightSolution(3, 4, 4.5)));
		assertFalse(unit.intersects(new RightSolution(3, 4, 4)));
	}
}
