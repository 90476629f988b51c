// Stand-in for the game's attribute map (host stand-in, not the game): an entity's attributes, each
// with its value. Worn items' modifiers are added where they are read (LivingEntity.func_70658_aO).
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

	public static class Instance {
		private double baseValue;

		Instance(IAttribute attribute) {
			this.baseValue = attribute.func_111110_b();
		}

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}

		/**
		 * Returns the base value alone; the game adds its modifiers here.
		 */
		public double func_111126_e() {
			return baseValue;
		}
	}
}
