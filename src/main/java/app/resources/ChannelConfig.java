/*
 * Holds the shared channel configuration, one eagerly built instance whose getters create their
 * defaults lazily. getDefaultChannel makes a DefaultChannel on its first call, and getChannels
 * fills a fixed list of nineteen channels, each an id paired with a display name, the first time
 * it finds the list null. Both getters store their result in public fields, so later calls return
 * the same objects, and code that assigns those fields directly replaces what the getters hand
 * out.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public final class ChannelConfig {
    private static volatile ChannelConfig INSTANCE = new ChannelConfig();
    /**
     * Created by getDefaultChannel while it is null; because it is public, it can also be set
     * directly.
     */
    public DefaultChannel defaultChannel;
    //频道列表
    public List<Channel> channels;

    /**
     * Public and never assigned in this class, so it stays null unless set from outside.
     */
    public EmptyHolder channelHolder;

    public static ChannelConfig getInstance() {
        return INSTANCE;
    }

    public DefaultChannel getDefaultChannel() {
        if (defaultChannel == null) {
            defaultChannel = new DefaultChannel();
        }

        return defaultChannel;
    }

    public List<Channel> getChannels() {
        // The list is built only when the field is null; an empty list set from outside is
        // returned as it is and is not refilled.
        if (channels == null) {
            this.channels = new ArrayList<>();

            // The variable is reused, but each entry gets a new Channel instance, so every list
            // element is a distinct object.
            Channel channel = new Channel();
            channel.setId(1022);
            channel.setName("推荐");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1001);
            channel.setName("娱乐");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1057);
            channel.setName("视频");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1081);
            channel.setName("热讯");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1043);
            channel.setName("健康");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1012);
            channel.setName("军事");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1062);
            channel.setName("小品");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1042);
            channel.setName("母婴");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1035);
            channel.setName("生活");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1040);
            channel.setName("游戏");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1007);
            channel.setName("汽车");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1006);
            channel.setName("财经");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1013);
            channel.setName("科技");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1021);
            channel.setName("热点");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1068);
            channel.setName("图集");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1025);
            channel.setName("搞笑");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1002);
            channel.setName("体育");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1009);
            channel.setName("时尚");
            this.channels.add(channel);

            channel = new Channel();
            channel.setId(1034);
            channel.setName("女人");
            this.channels.add(channel);
        }

        // Returns the live list, so a caller that adds or removes entries changes what every later
        // caller sees.
        return this.channels;
    }

    /**
     * The title starts with a fixed label and can be changed through the public field.
     */
    public static class DefaultChannel {
        public String title = "资讯";

    }

    public static class EmptyHolder {

    }

    /**
     * Plain holder of a numeric id and a display name; id is 0 and name is null until they are
     * set.
     */
    public static class Channel {
        private int id;
        private String name;

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
