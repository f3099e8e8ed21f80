package net.mcreator.quantaniumitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import org.junit.jupiter.api.*;

/** Each job as the example plays it on the stand-in host. */
class QuantaniumItemsModTest {
	static final String HIT = "[glowing 10000000/1, slowness 10000000/1, instant_damage 40/1]";
	static final String[] EXPECTED = {
		"[arrow, bow] [quantanium_items:entitybulletquantanium_bow] true true",
		"SUCCESS true OFF_HAND BOW 72000", "2.0 5.0 5 true true 2000 DISALLOWED 1 minecraft:entity.arrow.shoot true", HIT + " 0 true 1.0 5.0 5", "false", "0.2 true",
		"ArrowCustomEntity quantanium_items:quantanium_arrow", "0", "1 null, 0 OFF_HAND", HIT};

	@TestFactory
	List<DynamicTest> jobs() throws Exception {
		List<DynamicTest> tests = new ArrayList<>();
		for (Map.Entry<String, Object> job : example.Example.play().entrySet()) {
			String expected = EXPECTED[tests.size()];
			tests.add(DynamicTest.dynamicTest(job.getKey(), () -> assertEquals(expected, "" + job.getValue())));
		}
		return tests;
	}
}
