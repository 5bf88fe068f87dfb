// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (renamed emoji.MetadataList).
package emoji;

public class MetadataList {
    public Object buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
