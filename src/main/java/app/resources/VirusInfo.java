/*
 * Serializable bean describing one virus entry by title, content text, drawable resource id and
 * VirusType, each with its own getter and setter.
 */
package app.resources;

import java.io.Serializable;

public class VirusInfo implements Serializable {
    /**
     * Private unlike the other fields, so only the accessors reach it.
     */
    private VirusType virusTypeEnum;
    public String content;

    public String getContent() {
        return content;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getTitle() {
        return title;
    }

    public VirusType getVirusTypeEnum() {
        return virusTypeEnum;
    }

    /**
     * Stays 0 until setDrawableId is called.
     */
    public int drawableId;
    public String title;

    public void setContent(String content) {
        this.content = content;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVirusTypeEnum(VirusType virusTypeEnum) {
        this.virusTypeEnum = virusTypeEnum;
    }
}
