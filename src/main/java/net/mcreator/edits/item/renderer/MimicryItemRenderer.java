/*
 * GeckoLib item renderer for MimicryItem that draws it with a new MimicryItemModel.
 */
package net.mcreator.edits.item.renderer;

import net.mcreator.edits.item.MimicryItem;
import net.mcreator.edits.item.model.MimicryItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MimicryItemRenderer extends GeoItemRenderer<MimicryItem> {
	public MimicryItemRenderer() {
		super(new MimicryItemModel());
	}
}
