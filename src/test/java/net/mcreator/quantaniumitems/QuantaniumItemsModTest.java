/*
 * Turns each result of the example's play into a dynamic test that compares its text with the
 * expected string at the same position, then adds one test on the mod logger's output. A writer
 * appender on the mod logger at WARN collects what the procedures log while play runs. The last
 * test therefore checks for the one missing-dependency warning from the fruit procedure.
 */
package net.mcreator.quantaniumitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.util.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

/** Each job as the example plays it on the stand-in host. */
class QuantaniumItemsModTest {
	/**
	 * Shared by the hit job and the arrow-hit part of the armor job.
	 */
	static final String HIT = "[glowing 10000000/1, slowness 10000000/1, instant_damage 40/1]";
	/**
	 * Must match play's 13 jobs in insertion order; a 14th job would run past the array and stop
	 * the factory with an index error.
	 */
	static final String[] EXPECTED = {
		"[armor_helmet, armor_chestplate, armor_leggings, armor_boots, pickaxe, quantanium_items:quantum_fruit, arrow, bow] [quantanium_items:entitybulletquantanium_bow] true true",
		"SUCCESS true OFF_HAND BOW 72000", "2.0 5.0 5 true true 2000 DISALLOWED 1 minecraft:entity.arrow.shoot true", HIT + " 0 true 1.0 5.0 5", "false", "0.2 true",
		"ArrowCustomEntity quantanium_items:quantanium_arrow", "0", "1 null, 0 OFF_HAND", "[night_vision 1/2][resistance 1/2][dolphins_grace 1/1][jump_boost 1/1, slow_falling 1/1]" + HIT,
		"[][haste 1/1, speed 1/1][]", "[strength 2400/2, instant_health 1/2, resistance 2400/2]", "0"};

	@TestFactory
	List<DynamicTest> jobs() throws Exception {
		StringWriter log = new StringWriter();
		// With no layout given, log4j uses its default pattern of message then line separator,
		// which is the form the expected log line takes.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((org.apache.logging.log4j.core.Logger) QuantaniumItemsMod.LOGGER).addAppender(appender);
		((org.apache.logging.log4j.core.Logger) QuantaniumItemsMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
		List<DynamicTest> tests = new ArrayList<>();
		// play runs once here, while the tests are built, so every job finishes before any
		// assertion runs; an exception in play fails the whole factory.
		for (Map.Entry<String, Object> job : example.Example.play().entrySet()) {
			String expected = EXPECTED[tests.size()];
			// Concatenating with an empty string turns Boolean and Integer results into the text
			// that the expected strings hold.
			tests.add(DynamicTest.dynamicTest(job.getKey(), () -> assertEquals(expected, "" + job.getValue())));
		}
		tests.add(DynamicTest.dynamicTest("warned once", () -> assertEquals("Failed to load dependency entity for procedure QuantumFruitFoodEaten!\n", log.toString())));
		return tests;
	}
}
