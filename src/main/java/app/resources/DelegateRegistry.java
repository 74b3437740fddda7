package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The next-step cards of the result pages. A card's type is the module type of the feature that it
 * opens (the value that feature posts on "key_main_item_state"); the delegate that draws it is made
 * for the page (key) that shows it.
 */
public final class DelegateRegistry {
    private static final int[] CARD_TYPES = {1, 2, 3, 4, 5, 7, 8, 9};
    private static final DelegateRegistry INSTANCE = new DelegateRegistry();

    public static DelegateRegistry getInstance() {
        return INSTANCE;
    }

    public ItemDelegate find(int type, String key) {
        switch (type) {
            case 1:
                return new ResultItemBinder(key);
            case 2:
                return new ScanCardItem(key);
            case 3:
                return new CleanResultTextItem(key);
            case 4:
                return new RedundantItemRenderer(key);
            case 5:
                return new MobileShatterItem(key);
            case 7:
                return new PowerSaveTipItem(key);
            case 8:
                return new StatusCardDelegate(key);
            case 9:
                return new TitleActionDelegate(key);
            default:
                return null;
        }
    }

    /**
     * A card row for each feature but the one whose result the page shows.
     */
    public List<BaseCommonItem> cards(int moduleType, String key) {
        List<BaseCommonItem> cards = new ArrayList<>();
        for (int type : CARD_TYPES) {
            if (type != moduleType) {
                ActionRule rule = new ActionRule();
                rule.type = type;
                PowerItem card = new PowerItem(key);
                card.setItemData(rule);
                cards.add(card);
            }
        }
        return cards;
    }
}
