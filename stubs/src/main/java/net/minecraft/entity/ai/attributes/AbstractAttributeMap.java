// Stand-in for the game's attribute map (host stand-in, not the game): an entity's attributes, each
// with a base value and the modifiers applied to it.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, Instance> instances = new LinkedHashMap<>();

	public Instance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		Instance instance = new Instance(attribute);
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public Instance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	public Instance func_111152_a(String name) {
		return instances.get(name);
	}

	public static class Instance {
		private final IAttribute attribute;
		private final Map<java.util.UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
		private double baseValue;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.func_111110_b();
		}

		public IAttribute func_111123_a() {
			return attribute;
		}

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}

		public void func_111121_a(AttributeModifier modifier) {
			modifiers.put(modifier.func_111167_a(), modifier);
		}

		public void func_111124_b(AttributeModifier modifier) {
			modifiers.remove(modifier.func_111167_a());
		}

		public double func_111126_e() {
			double value = baseValue;
			for (AttributeModifier modifier : modifiers.values())
				if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
					value += modifier.func_111164_d();
			double total = value;
			for (AttributeModifier modifier : modifiers.values())
				if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
					total += value * modifier.func_111164_d();
			for (AttributeModifier modifier : modifiers.values())
				if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
					total *= 1 + modifier.func_111164_d();
			return total;
		}
	}
}
