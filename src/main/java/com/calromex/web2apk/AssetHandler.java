/*
 * Wraps the given activity's AssetManager and builds an insertion-ordered lookup map of three
 * entries whose keys and values are fetched from StringPool by numeric key. All work happens once,
 * in the constructor, and both public fields are final.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetHandler {
    /**
     * Taken from the activity passed to the constructor, so it always serves that activity's
     * assets.
     */
    public final AssetManager assetManager;
    /**
     * Raw LinkedHashMap, so there are no compile-time type checks on its entries, and iteration
     * follows the order of the puts in the constructor.
     */
    public final LinkedHashMap lookupMap;

    /**
     * The activity must not be null, since getAssets and getCacheDir are called on it directly and
     * would throw NullPointerException.
     */
    public AssetHandler(MainActivity mainActivity) {
        this.assetManager = mainActivity.getAssets();
        mainActivity.getCacheDir();
        HashSet hashSet = new HashSet();
        StringSets.addPair(-361321162553L, hashSet, -382795999033L);
        StringSets.addPair(-408565802809L, hashSet, -430040639289L);
        StringSets.addPair(-451515475769L, hashSet, -472990312249L);
        StringSets.addPair(-498760116025L, hashSet, -520234952505L);
        StringSets.addPair(-541709788985L, hashSet, -563184625465L);
        StringSets.addPair(-584659461945L, hashSet, -606134298425L);
        StringSets.addPair(-627609134905L, hashSet, -653378938681L);
        StringSets.addPair(-674853775161L, hashSet, -696328611641L);
        StringSets.addPair(-722098415417L, hashSet, -752163186489L);
        StringSets.addPair(-777932990265L, hashSet, -803702794041L);
        StringSets.addPair(-825177630521L, hashSet, -846652467001L);
        StringSets.addPair(-872422270777L, hashSet, -902487041849L);
        StringSets.addPair(-936846780217L, hashSet, -958321616697L);
        StringSets.addPair(-975501485881L, hashSet, -992681355065L);
        StringSets.addPair(-1009861224249L, hashSet, -1035631028025L);
        StringSets.addPair(-1057105864505L, hashSet, -1074285733689L);
        StringSets.addPair(-1100055537465L, hashSet, -1121530373945L);
        StringSets.addPair(-1143005210425L, hashSet, -1168775014201L);
        StringSets.addPair(-1211724687161L, hashSet, -1246084425529L);
        StringSets.addPair(-1301919000377L, hashSet, -1319098869561L);
        StringSets.addPair(-1340573706041L, hashSet, -1366343509817L);
        StringSets.addPair(-1383523379001L, hashSet, -1409293182777L);
        StringSets.addPair(-1430768019257L, hashSet, -1452242855737L);
        StringSets.addPair(-1473717692217L, hashSet, -1495192528697L);
        StringSets.addPair(-1525257299769L, hashSet, -1546732136249L);
        StringSets.addPair(-1581091874617L, hashSet, -1611156645689L);
        StringSets.addPair(-1658401285945L, hashSet, -1688466057017L);
        StringSets.addPair(-1718530828089L, hashSet, -1748595599161L);
        StringSets.addPair(-1800135206713L, hashSet, -1825905010489L);
        StringSets.addPair(-1843084879673L, hashSet, -1860264748857L);
        hashSet.add(StringPool.get(-1886034552633L));
        // If two of the fetched keys were equal, the later put would replace the earlier value but
        // keep the first entry's position, leaving fewer than three entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(StringPool.get(-1907509389113L), StringPool.get(-2027768473401L));
        linkedHashMap.put(StringPool.get(-2036358407993L), StringPool.get(-2160912459577L));
        linkedHashMap.put(StringPool.get(-2169502394169L), StringPool.get(-2294056445753L));
        // Assigned only after all three puts, so the field never holds a partly filled map.
        this.lookupMap = linkedHashMap;
    }
}
