/*
 * Predicate over flag enums: true when the held value, masked by the flag's mask, equals the
 * flag's own value.
 */
package app.resources;

public final class FlagMaskPredicate extends LambdaBase implements OneArgFunction {

    /**
     * The flag must implement MaskedValue or the cast fails. Example: value 0b110, mask 0b100 and
     * flag value 0b100 give (0b110 & 0b100) == 0b100, so true.
     */
    public final boolean invoke(Enum<?> flag) {
        int value = this.value;
        MaskedValue masked = (MaskedValue)flag;
        return (value & masked.getMask()) == masked.getValue();
    }

    public FlagMaskPredicate(int value){
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object flag) {
        return invoke((Enum<?>) flag);
    }

    final int value;
   
}
