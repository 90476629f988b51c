/*
 * Registers one document item whose behaviour, apart from a few fixed constant overrides, is a
 * long tooltip of SCP-999 text. initElements queues a factory for ItemCustom in the shared
 * elements.items list. When that factory runs, the item is built with the document creative tab,
 * the value 1 and common rarity, and is named scp_999doucuments. After registration Forge injects
 * the registered instance into the static item field through its ObjectHolder name. At display
 * time the tooltip method lets the base class add its lines first and then appends the
 * description.
 */
package net.mcreator.minecraftscps.item;

import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.itemgroup.ScpdoucumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class Scp999doucumentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry minecraft_scps:scp_999doucuments.
	 * The path part must match the registry name set in ItemCustom, or the field is never injected
	 * and stays null.
	 */
	@ObjectHolder("minecraft_scps:scp_999doucuments")
	public static final Item item = null;
	public Scp999doucumentsItem(MinecraftScpsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the holder of
		// elements.items invokes the factory; nothing here touches the item registry directly.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Item subclass that carries the fixed registry name and the tooltip text; the overrides below
	 * return the same constants for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties are chained in one expression: the document creative tab from
			// ScpdoucumentsItemGroup.tab, the value 1, and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Without a namespace, the registry name takes the active mod's namespace, giving
			// minecraft_scps:scp_999doucuments, which is what the item field's holder expects.
			setRegistryName("scp_999doucuments");
		}

		/**
		 * These three overrides ignore their arguments and return the fixed values 0, 0 and 1F,
		 * the same for every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Item adds ahead of the document text;
			// the added lines then appear in the order they are appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Item #: SCP-999  Object Class: Safe  Special Containment Procedures: SCP-999 is allowed to freely roam the facility should it desire to"));
			list.add(new StringTextComponent("but otherwise must stay in its pen either between 8PM-9PM for sleeping"));
			list.add(new StringTextComponent("or during emergency lockdowns for its own safety. Subject is not allowed out of its pen at night or off facility grounds at any time. Pen is to be kept clean and food replaced twice daily. All personnel are allowed inside SCP-999\u2019s holding area"));
			list.add(new StringTextComponent("but only if they are not assigned to other tasks at the time"));
			list.add(new StringTextComponent("or if they are on break. Subject is to be played with when bored and spoken to in a calm"));
			list.add(new StringTextComponent("non-threatening tone.  Description: SCP-999 appears to be a large"));
			list.add(new StringTextComponent("amorphous"));
			list.add(new StringTextComponent("gelatinous mass of translucent orange slime"));
			list.add(new StringTextComponent("weighing about 54 kg (120 lbs) with a consistency similar to that of peanut butter. Subject\u2019s size and shape is easily malleable and can change shape at will"));
			list.add(new StringTextComponent("though when at rest"));
			list.add(new StringTextComponent("SCP-999 becomes a rounded"));
			list.add(new StringTextComponent("oblate dome roughly 2 meters wide and 1 meter in height. The surface of SCP-999 consists of a thin"));
			list.add(new StringTextComponent("transparent membrane similar to that of an animal cell roughly .5 cm thick"));
			list.add(new StringTextComponent("and is highly elastic"));
			list.add(new StringTextComponent("allowing SCP-999 to flatten portions of its body up to 2 cm thin. This surface is also hydrophobic"));
			list.add(new StringTextComponent("although SCP-999 can willfully absorb liquids (see Addendum SCP-999-A). The rest of SCP-999's body is filled with a viscous orange substance of unknown chemical makeup"));
			list.add(new StringTextComponent("though it is capable of digesting organic materials with ease.  Subject\u2019s temperament is best described as playful and dog-like: when approached"));
			list.add(new StringTextComponent("SCP-999 will often react with overwhelming elation"));
			list.add(new StringTextComponent("slithering over to the nearest person and leaping upon them"));
			list.add(new StringTextComponent("\u201chugging\u201d them with a pair of pseudopods while nuzzling the person\u2019s face with a third pseudopod"));
			list.add(new StringTextComponent("all the while emitting high-pitched gurgling and cooing noises. The surface of SCP-999 emits a pleasing odor that differs with whomever it is interacting with. Recorded scents include chocolate"));
			list.add(new StringTextComponent("fresh laundry"));
			list.add(new StringTextComponent("bacon"));
			list.add(new StringTextComponent("roses"));
			list.add(new StringTextComponent("and Play-Doh\u2122.  Simply touching SCP-999\u2019s surface causes an immediate mild euphoria"));
			list.add(new StringTextComponent("which intensifies the longer one is exposed to SCP-999"));
			list.add(new StringTextComponent("and lasts long after separation from the creature. Subject\u2019s favorite activity is \"tickle-wrestling\""));
			list.add(new StringTextComponent("often by completely enveloping a person from the neck down and tickling them until asked to stop (though it does not always immediately comply with this request). Though injuries may occur"));
			list.add(new StringTextComponent("SCP-999 has never been found to purposefully attempt to harm others"));
			list.add(new StringTextComponent("and will immediately back away and contract its body into a quivering mound while gurgling in a matter similar to a whimpering dog"));
			list.add(new StringTextComponent("seemingly \"apologizing\" for hurting someone on accident.  While the creature will interact with anyone"));
			list.add(new StringTextComponent("it seems to have a special interest in those who are unhappy or hurt in any way. Persons suffering from crippling depression or PTSD"));
			list.add(new StringTextComponent("for example"));
			list.add(new StringTextComponent("have reported having a far more positive outlook on life after multiple interactions with SCP-999. The possibility of manufacturing antidepressants from SCP-999's slime is currently being discussed.  In addition to its playful behavior"));
			list.add(new StringTextComponent("SCP-999 seems to love all animals (especially humans)"));
			list.add(new StringTextComponent("refusing to eat any meat and even risking its own life to save others"));
			list.add(new StringTextComponent("on one occasion leaping in front of a person to take a bullet fired at them (subject\u2019s intellect is still up for debate: though its behavior is infantile"));
			list.add(new StringTextComponent("it seems to understand human speech and most modern technology"));
			list.add(new StringTextComponent("including guns). SCP-999\u2019s diet consists entirely of candy and sweets"));
			list.add(new StringTextComponent("with M&M\u2019s\u2122 and Necco\u2122 wafers being its favorites. Its eating methods are similar to those of an amoeba."));
		}
	}
}
