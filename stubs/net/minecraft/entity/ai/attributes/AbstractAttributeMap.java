// Stand-in for the host type net.minecraft.entity.ai.attributes.AbstractAttributeMap (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The host's map is abstract with one concrete subclass; here it is the map itself. */
public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				// Returns the base value as is; the game applies modifiers and clamps to the
				// attribute's range.
				return baseValue;
			}
		};
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
