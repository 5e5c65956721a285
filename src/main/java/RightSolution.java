/**
 * Models a circle by center and radius, storing each through a setter that rounds to three
 * decimals, and reports derived measures rounded the same way. main turns three or six
 * command-line numbers into one or two circles, prints each circle's measures, and for two circles
 * compares equality, shared center, center distance and overlap.
 */
public class RightSolution {
	private double radius;
	private double x;
	private double y;

	public static void main(String[] args) {
		// Integer division sizes the array before the count check, so any count other than 3 or 6
		// reaches the usage message instead.
		RightSolution[] circles = new RightSolution[args.length / 3];
		try {
			if (args.length != 3 && args.length != 6) {
				throw new NumberFormatException();
			}
			for (int i = 0; i < circles.length; i++) {
				circles[i] = new RightSolution(Double.parseDouble(args[3 * i]), Double.parseDouble(args[3 * i + 1]),
						Double.parseDouble(args[3 * i + 2]));
			}
		} catch (NumberFormatException e) {
			System.err.println("usage: java RightSolution x y radius [x y radius]");
			return;
		}
		for (RightSolution circle : circles) {
			System.out.println(circle + "\ndiameter: " + circle.diameter() + "\narea: " + circle.area() + "\nperimeter: "
					+ circle.perimeter() + "\nunit circle: " + circle.isUnitCircle());
		}
		if (circles.length == 2) {
			RightSolution a = circles[0], b = circles[1];
			System.out.println("equal: " + a.equals(b) + "\nconcentric: " + a.isConcentric(b) + "\ndistance: "
					+ a.distance(b) + "\nintersects: " + a.intersects(b));
		}
	}

	public RightSolution() {
	}

	/**
	 * A non-positive radius is ignored by setRadius, leaving the field at its default of zero.
	 */
	public RightSolution(double x, double y, double radius) {
		setRadius(radius);
		setX(x);
		setY(y);
	}

	public String toString() {
		return "center: (" + getX() + ", " + getY() + ")\nradius: " + getRadius();
	}

	private double roundToThousandth(double number) {
		// Example: 2.34567 becomes 2345.67, rounds to 2346, then 2346 / 1000.0 gives 2.346.
		return Math.round(number * 1000) / 1000.0;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getRadius() {
		return radius;
	}

	public void setX(double x) {
		this.x = roundToThousandth(x);
	}

	public void setY(double y) {
		this.y = roundToThousandth(y);
	}

	public void setRadius(double radius) {
		// Non-positive values leave the radius unchanged
		if (radius > 0) {
			this.radius = roundToThousandth(radius);
		}
	}

	public double diameter() {
		return roundToThousandth(radius * 2);
	}

	public double area() {
		return roundToThousandth(Math.PI * radius * radius);
	}

	public double perimeter() {
		return roundToThousandth(Math.PI * radius * 2);
	}

	public boolean isUnitCircle() {
		return radius == 1 && x == 0 && y == 0;
	}

	public boolean equals(RightSolution circle) {
		return radius == circle.getRadius() && x == circle.getX() && y == circle.getY();
	}

	public boolean isConcentric(RightSolution circle) {
		// Needs the same center but a different radius, so identical circles are not concentric.
		return radius != circle.getRadius() && x == circle.getX() && y == circle.getY();
	}

	public double distance(RightSolution circle) {
		return roundToThousandth(Math.sqrt(Math.pow((x - circle.getX()), 2) + Math.pow((y - circle.getY()), 2)));
	}

	public boolean intersects(RightSolution circle) {
		// Tangent circles, where the distance equals the radius sum, give false.
		return distance(circle) < radius + circle.getRadius();
	}
}
