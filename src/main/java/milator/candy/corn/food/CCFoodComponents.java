/*
 * Holds shared class_4174 constants, each built once when the class loads by one class_4175
 * builder chain. method_19238 and method_19237 take whole-number arguments, method_19241 is added
 * only to some entries, and method_19242 ends the chain and returns the value.
 */
package milator.candy.corn.food;

import net.minecraft.class_4174;

public class CCFoodComponents
{
	public static final class_4174 BERRY_PIE = new class_4174.class_4175().method_19238(8).method_19237(4).method_19242();
	/**
	 * CANDY_CORN, CHEESE_SLICE, CHOCOLATE, PEPPERONI and CHICKEN_NUGGET call method_19241 before
	 * method_19242. BERRY_PIE, BAGUETTE, both pizzas and GVP skip it, so they differ in that
	 * setting as well as in numbers.
	 */
	public static final class_4174 CANDY_CORN = new class_4174.class_4175().method_19238(2).method_19237(1).method_19241().method_19242();
	
	public static final class_4174 CHEESE_SLICE = new class_4174.class_4175().method_19238(1).method_19237(1).method_19241().method_19242();
	
	/**
	 * The first argument matches CANDY_CORN (2), but method_19237 gets 10 instead of 1.
	 */
	public static final class_4174 GOLDEN_CANDY_CORN = new class_4174.class_4175().method_19238(2).method_19237(10).method_19241().method_19242();
	
	public static final class_4174 BAGUETTE = new class_4174.class_4175().method_19238(15).method_19237(7).method_19242();
	public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(2).method_19237(1).method_19241().method_19242();
	public static final class_4174 PEPPERONI = new class_4174.class_4175().method_19238(2).method_19237(1).method_19241().method_19242();
	public static final class_4174 CHEESE_PIZZA = new class_4174.class_4175().method_19238(8).method_19237(4).method_19242();
	public static final class_4174 PEPPERONI_PIZZA = new class_4174.class_4175().method_19238(12).method_19237(6).method_19242();
	public static final class_4174 GVP = new class_4174.class_4175().method_19238(12).method_19237(12).method_19242();
	public static final class_4174 CHICKEN_NUGGET = new class_4174.class_4175().method_19238(2).method_19237(2).method_19241().method_19242();
	
	
	
}
