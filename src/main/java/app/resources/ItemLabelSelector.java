/*
 * Shared one-argument function that takes a LabeledItem and returns its label; the Object overload
 * casts its argument and delegates to the typed version.
 */
package app.resources;

final class ItemLabelSelector extends LambdaBase implements OneArgFunction {

	public static final ItemLabelSelector INSTANCE = new ItemLabelSelector();

	ItemLabelSelector() {
		super(1);
	}

	public final Object invoke(@NotNull LabeledItem it) {
		Preconditions2.checkNotNullParameter(it, "it");
		return it.getLabel();
	}

	@Override
	public Object invoke(Object o) {
		return invoke((LabeledItem) o);
	}
}
