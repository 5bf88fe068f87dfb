/*
 * Parses GPX XML into a Track and writes a list of points back out as a one-segment GPX track.
 * parse walks the document once with a pull parser and collects coordinates into three separate
 * lists by element type. It also keeps one track name, then picks which list to return after the
 * walk. write builds the whole document in a StringBuilder and sends it to the stream as UTF-8
 * bytes in a single write.
 */
package app.network;



import app.coroutines.LatLng2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import text.NumberUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class ListWriter {
    // Reads a GPX stream; track and route points win, waypoints are used only when neither exists.
    public static Track parse(InputStream inputStream) throws IOException, XmlPullParserException {
        XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();
        newInstance.setNamespaceAware(true);
        XmlPullParser newPullParser = newInstance.newPullParser();
        newPullParser.setInput(inputStream, null);
        // Track points, route points and waypoints are gathered separately so the choice between
        // them can wait until the whole document has been read.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        // True between a trk start tag and its end tag, so only name elements inside a track set
        // the track name.
        boolean z = false;
        // Track name. It stays null until a non-blank name is found inside a track, and later
        // names are then ignored.
        String str = null;
        // Event 1 is the parser's end-of-document event; 2 and 3 are start and end tags.
        while (newPullParser.next() != 1) {
            // The flag is cleared before start tags are checked, so a name in metadata or a
            // waypoint after the track cannot become the track name.
            if (newPullParser.getEventType() == 3 && Intrinsics.areEqual(newPullParser.getName(), "trk")) {
                z = false;
            }
            if (newPullParser.getEventType() == 2) {
                String name = newPullParser.getName();
                if (name != null) {
                    // Each case compares the string hash first and then confirms with equals.
                    // Matching point elements fall through the switch to coordinate parsing, and
                    // every other tag continues the loop.
                    switch (name.hashCode()) {
                        case 115117:
                            if (name.equals("trk")) {
                                z = true;
                            }
                            continue;
                        case 3373707:
                            if (name.equals("name") && z && str == null) {
                                String nextText = newPullParser.nextText();
                                Intrinsics.checkNotNullExpressionValue(nextText, "nextText(...)");
                                CharSequence trim = StringsKt.trim((CharSequence) nextText);
                                str = trim.toString();
                                // A blank name is reset to null, so a later non-blank name inside
                                // a track can still be taken.
                                if (trim.length() == 0) {
                                    str = null;
                                }
                            }
                            continue;
                        case 108837799:
                            if (!name.equals("rtept")) {
                                continue;
                            }
                            break;
                        case 110631025:
                            if (!name.equals("trkpt")) {
                                continue;
                            }
                            break;
                        case 117947:
                            if (!name.equals("wpt")) {
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // lat and lon are read without a namespace. A value is parsed only when
                    // NumberUtils.isNumeric accepts it, and any NumberFormatException turns it
                    // into null.
                    String latValue = newPullParser.getAttributeValue(null, "lat");
                    Double doubleOrNull;
                    if (latValue != null) {
                        try {
                            doubleOrNull = NumberUtils.isNumeric(latValue) ? Double.valueOf(Double.parseDouble(latValue)) : null;
                        } catch (NumberFormatException e) {
                            doubleOrNull = null;
                        }
                    } else {
                        doubleOrNull = null;
                    }
                    String lonValue = newPullParser.getAttributeValue(null, "lon");
                    Double doubleOrNull2;
                    if (lonValue != null) {
                        try {
                            doubleOrNull2 = NumberUtils.isNumeric(lonValue) ? Double.valueOf(Double.parseDouble(lonValue)) : null;
                        } catch (NumberFormatException e) {
                            doubleOrNull2 = null;
                        }
                    } else {
                        doubleOrNull2 = null;
                    }
                    // A point missing either coordinate, or with one that does not parse, is
                    // dropped silently.
                    if (doubleOrNull != null && doubleOrNull2 != null) {
                        LatLng2 latLng2 = new LatLng2(doubleOrNull.doubleValue(), doubleOrNull2.doubleValue());
                        String name2 = newPullParser.getName();
                        if (Intrinsics.areEqual(name2, "trkpt")) {
                            arrayList.add(latLng2);
                        } else if (Intrinsics.areEqual(name2, "rtept")) {
                            arrayList2.add(latLng2);
                        } else {
                            arrayList3.add(latLng2);
                        }
                    }
                }
            }
        }
        // Track points come first, then route points. Waypoints are returned only when this
        // combined list is empty, so a file with only wpt elements still gives a path.
        ArrayList plus = (ArrayList) CollectionsKt.plus(arrayList, arrayList2);
        if (!plus.isEmpty()) {
            arrayList3 = plus;
        }
        // The name may be null, and the point list may be empty if nothing parsed.
        return new Track(str, arrayList3);
    }

    public static void write(OutputStream outputStream, List<LatLng2> list) throws IOException {
        StringBuilder sb = new StringBuilder();
        // The header, one trk and one trkseg are fixed; only the trkpt lines depend on the input.
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<gpx version=\"1.1\" creator=\"Elvovia\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n");
        sb.append("  <trk>\n    <name>");
        // Ampersands are escaped first, so the entities added for < and > are not escaped a second
        // time.
        sb.append(StringsKt.replace(StringsKt.replace(StringsKt.replace("Elvovia rotas\u0131", "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false));
        sb.append("</name>\n    <trkseg>\n");
        Iterator<LatLng2> it = list.iterator();
        while (it.hasNext()) {
            LatLng2 next = it.next();
            // Locale.US keeps a dot as the decimal separator whatever the device locale is. Seven
            // decimals give, for example, lat 41.0 as 41.0000000. An empty list still produces a
            // valid track with an empty trkseg.
            sb.append(String.format(Locale.US, "      <trkpt lat=\"%.7f\" lon=\"%.7f\"></trkpt>\n", Arrays.copyOf(new Object[]{Double.valueOf(next.lat), Double.valueOf(next.lon)}, 2)));
        }
        sb.append("    </trkseg>\n");
        sb.append("  </trk>\n");
        sb.append("</gpx>\n");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        byte[] bytes = sb2.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The stream is written but neither flushed nor closed here; the caller owns it.
        outputStream.write(bytes);
    }
}
