/*
 * Maps string keys to integer resource ids and turns them into lists of resource ids for display.
 * getSplitResIds parses a comma-separated key string, drops unknown or empty keys and any key
 * whose resolved text repeats one already taken, and falls back to the "id_95" entry when nothing
 * is left. getResIdsForKey resolves a single key and falls back to "suggest_1". Both read the same
 * static map, which is filled once by the static initializer before either method can run.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;

public class ResourceIdMap {
    /**
     * Each key maps to one integer from ResourceIds18.Integers; only keys present here are ever
     * turned into ids, and the two fallback keys must stay in the map or the fallback lookups
     * below fail.
     */
    public static ArrayMap<String, Integer> resIdMap = new ArrayMap<String, Integer>();
    static{
        resIdMap.put("id_63", ResourceIds18.Integers.scanTip63);

        resIdMap.put("id_92", ResourceIds18.Integers.scanTip92);
        resIdMap.put("id_64", ResourceIds18.Integers.scanTip64);
        resIdMap.put("id_36", ResourceIds18.Integers.scanTip36);
        resIdMap.put("id_49", ResourceIds18.Integers.scanTip49);
        resIdMap.put("id_33", ResourceIds18.Integers.scanTip33);
        resIdMap.put("id_22", ResourceIds18.Integers.scanTip22);
        resIdMap.put("id_18", ResourceIds18.Integers.scanTip18);
        resIdMap.put("id_50", ResourceIds18.Integers.scanTip50);
        resIdMap.put("id_16", ResourceIds18.Integers.scanTip16);
        resIdMap.put("id_40", ResourceIds18.Integers.scanTip40);
        resIdMap.put("id_90", ResourceIds18.Integers.scanTip90);
        resIdMap.put("id_2", ResourceIds18.Integers.scanTip2);
        resIdMap.put("id_13", ResourceIds18.Integers.scanTip13);
        resIdMap.put("id_54", ResourceIds18.Integers.scanTip54);
        resIdMap.put("id_79", ResourceIds18.Integers.scanTip79);
        resIdMap.put("id_8", ResourceIds18.Integers.scanTip8);
        resIdMap.put("id_66", ResourceIds18.Integers.scanTip66);
        resIdMap.put("id_48", ResourceIds18.Integers.scanTip48);
        resIdMap.put("id_9", ResourceIds18.Integers.scanTip9);
        resIdMap.put("id_1", ResourceIds18.Integers.scanTip1);
        resIdMap.put("id_31", ResourceIds18.Integers.scanTip31);
        resIdMap.put("id_80", ResourceIds18.Integers.scanTip80);
        resIdMap.put("id_6", ResourceIds18.Integers.scanTip6);
        resIdMap.put("id_62", ResourceIds18.Integers.scanTip62);
        resIdMap.put("id_87", ResourceIds18.Integers.scanTip87);
        resIdMap.put("id_75", ResourceIds18.Integers.scanTip75);
        resIdMap.put("id_76", ResourceIds18.Integers.scanTip76);
        resIdMap.put("id_84", ResourceIds18.Integers.scanTip84);

        resIdMap.put("id_60", ResourceIds18.Integers.scanTip60);
        resIdMap.put("id_61", ResourceIds18.Integers.scanTip61);
        resIdMap.put("id_38", ResourceIds18.Integers.scanTip38);
        resIdMap.put("id_28", ResourceIds18.Integers.scanTip28);
        resIdMap.put("id_89", ResourceIds18.Integers.scanTip89);
        resIdMap.put("id_94", ResourceIds18.Integers.scanTip94);
        resIdMap.put("id_53", ResourceIds18.Integers.scanTip53);
        resIdMap.put("id_82", ResourceIds18.Integers.scanTip82);
        resIdMap.put("id_30", ResourceIds18.Integers.scanTip30);
        resIdMap.put("id_35", ResourceIds18.Integers.scanTip35);
        resIdMap.put("id_52", ResourceIds18.Integers.scanTip52);
        resIdMap.put("id_24", ResourceIds18.Integers.scanTip24);
        resIdMap.put("id_77", ResourceIds18.Integers.scanTip77);
        resIdMap.put("id_91", ResourceIds18.Integers.scanTip91);
        resIdMap.put("id_81", ResourceIds18.Integers.scanTip81);
        resIdMap.put("id_88", ResourceIds18.Integers.scanTip88);
        resIdMap.put("id_27", ResourceIds18.Integers.scanTip27);

        resIdMap.put("id_71", ResourceIds18.Integers.scanTip71);
        resIdMap.put("id_5", ResourceIds18.Integers.scanTip5);
        resIdMap.put("id_4", ResourceIds18.Integers.scanTip4);
        resIdMap.put("id_44", ResourceIds18.Integers.scanTip44);
        resIdMap.put("id_32", ResourceIds18.Integers.scanTip32);
        resIdMap.put("id_41", ResourceIds18.Integers.scanTip41);
        resIdMap.put("id_51", ResourceIds18.Integers.scanTip51);
        resIdMap.put("id_78", ResourceIds18.Integers.scanTip78);
        resIdMap.put("id_83", ResourceIds18.Integers.scanTip83);
        resIdMap.put("id_68", ResourceIds18.Integers.scanTip68);
        resIdMap.put("id_65", ResourceIds18.Integers.scanTip65);
        resIdMap.put("id_34", ResourceIds18.Integers.scanTip34);
        resIdMap.put("id_23", ResourceIds18.Integers.scanTip23);
        resIdMap.put("id_58", ResourceIds18.Integers.scanTip58);
        resIdMap.put("id_46", ResourceIds18.Integers.scanTip46);
        resIdMap.put("id_19", ResourceIds18.Integers.scanTip19);
        resIdMap.put("id_26", ResourceIds18.Integers.scanTip26);
        resIdMap.put("id_55", ResourceIds18.Integers.scanTip55);
        resIdMap.put("id_7", ResourceIds18.Integers.scanTip7);
        resIdMap.put("id_56", ResourceIds18.Integers.scanTip56);
        resIdMap.put("id_11", ResourceIds18.Integers.scanTip11);
        resIdMap.put("id_3", ResourceIds18.Integers.scanTip3);
        resIdMap.put("id_70", ResourceIds18.Integers.scanTip70);

        resIdMap.put("id_85", ResourceIds18.Integers.scanTip85);
        resIdMap.put("id_69", ResourceIds18.Integers.scanTip69);
        resIdMap.put("id_20", ResourceIds18.Integers.scanTip20);
        resIdMap.put("id_39", ResourceIds18.Integers.scanTip39);
        resIdMap.put("id_45", ResourceIds18.Integers.scanTip45);
        resIdMap.put("id_74", ResourceIds18.Integers.scanTip74);
        resIdMap.put("id_37", ResourceIds18.Integers.scanTip37);
        resIdMap.put("id_93", ResourceIds18.Integers.scanTip93);
        resIdMap.put("id_29", ResourceIds18.Integers.scanTip29);
        resIdMap.put("id_86", ResourceIds18.Integers.scanTip86);
        resIdMap.put("id_21", ResourceIds18.Integers.scanTip21);
        resIdMap.put("id_25", ResourceIds18.Integers.scanTip25);
        resIdMap.put("id_12", ResourceIds18.Integers.scanTip12);
        resIdMap.put("id_17", ResourceIds18.Integers.scanTip17);
        resIdMap.put("id_67", ResourceIds18.Integers.scanTip67);
        resIdMap.put("id_10", ResourceIds18.Integers.scanTip10);
        resIdMap.put("id_57", ResourceIds18.Integers.scanTip57);
        resIdMap.put("id_47", ResourceIds18.Integers.scanTip47);
        resIdMap.put("id_15", ResourceIds18.Integers.scanTip15);
        resIdMap.put("id_42", ResourceIds18.Integers.scanTip42);
        resIdMap.put("id_43", ResourceIds18.Integers.scanTip43);
        resIdMap.put("id_14", ResourceIds18.Integers.scanTip14);
        resIdMap.put("id_72", ResourceIds18.Integers.scanTip72);
        resIdMap.put("id_73", ResourceIds18.Integers.scanTip73);
        resIdMap.put("id_95", ResourceIds18.Integers.scanTip95);

        resIdMap.put("suggest_1", ResourceIds18.Integers.scanSuggest1);
    }

    /**
     * Always returns a non-empty list: either the distinct matches in input order, or just the
     * "id_95" id.
     */
    public static List<Integer> getSplitResIds(Context ctx, String ids) {
        List<Integer> resourceIds = new ArrayList<>();
        List<String> resourceNameList = new ArrayList<>();
        // The string is split only when it contains at least one comma. A single key such as
        // "id_2" with no comma, an empty string or null all skip the loop and end with the
        // fallback.
        if(ids != null && ids.contains(",")){
            // String.split drops trailing empty pieces, and empty pieces in the middle, as in
            // "id_1,,id_2", are skipped by the isEmpty check. Spaces are not trimmed, so " id_2"
            // matches no key.
            String[] idsArray = ids.split(",");
            for (String id :idsArray){
                // Unknown keys are skipped silently. Because containsKey is checked first, the
                // unboxing below has a value to read.
                if(!TextUtils.isEmpty(id) && resIdMap.containsKey(id)){
                    int resId = resIdMap.get(id);
                    //防止提示文案重复 资源ID重复时，结果相同
                    if(resourceNameList.contains(ctx.getString(resId))){
                        continue;
                    }
                    resourceIds.add(resId);
                    resourceNameList.add(ctx.getString(resId));
                }
            }
        }
        // Reached when every key was unknown, empty or filtered out, or when no split happened;
        // the list then holds just the "id_95" resource id.
        if(resourceIds.isEmpty()){
            resourceIds.add(resIdMap.get("id_95"));
        }
        return resourceIds;
    }

    /**
     * Looks up the whole key as given, with no splitting, so "id_1,id_2" is not found and yields
     * the "suggest_1" fallback.
     */
    public static List<Integer> getResIdsForKey(String key) {
        List<Integer> resourceIds = new ArrayList<>();
        if(resIdMap.containsKey(key)){
            int resId = resIdMap.get(key);
            resourceIds.add(resId);
        }
        // The result always holds exactly one id: the mapped one, or "suggest_1" when the key is
        // absent.
        if(resourceIds.isEmpty()){
            resourceIds.add(resIdMap.get("suggest_1"));
        }
        return resourceIds;
    }
}
