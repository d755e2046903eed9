/*
 * Holds the attribution settings for one ad setup (an action type, a channel, and app ids and keys
 * for several ad networks) and renders them as a multi-line text report. Instances are made only
 * through Builder: newBuilder gives an empty builder, the setters fill it and return it for
 * chaining, and build copies its current values into a new ActionReport. The fields stay public
 * and mutable after that, so toString reports whatever they hold when it runs. toString always
 * prints actionType and channel, and adds the seven network lines only when actionType is 2.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.lib.sensors.Slate;

/**
 * 归因相关的参数
 */
public final class ActionReport {
    /**
     * Selects the branch taken in toString; the builder leaves it at 0 unless setActionType or the
     * public builder field is used.
     */
    public int actionType;
    public String channel;
    public String pddAppId;
    public String pddAppSecret;
    public String jrttAppId;
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    public String kshouAppId;
    public String kshouAppName;

    @NonNull
    @Override
    public String toString() {
        String action;
        // Maps actionType to a label: 1 and 2 are the named cases, and any other value, including
        // the default 0, takes the third label and prints no network lines.
        if (actionType == 1) {
            action = "API归因";
        } else if (actionType == 2) {
            action = "SDK归因";
        } else {
            action = "未使用归因";
        }
        // Each block guarded by GuardSwitch.enabled only calls static methods on other types and
        // drops their results; neither sb nor this object is passed to them, and when the flag is
        // false none of them run.
        if (GuardSwitch.enabled) {
            Alder.touch();
            Aspen.touch();
            Birch.touch();
            Cedar.touch();
        }
        if (GuardSwitch.enabled) {
            Birch.poll();
            Aspen.poll();
            Cypress.touch();
            Elm.touch();
            Fir.touch();
        }
        if (GuardSwitch.enabled) {
            Hazel.touch();
            Hemlock.touch();
            Holly.touch();
            Juniper.touch();
        }
        if (GuardSwitch.enabled) {
            Larch.touch();
            Laurel.touch();
        }
        if (GuardSwitch.enabled) {
            Slate.touch();
            Linden.touch();
            Maple.touch();
            Myrtle.touch();
        }
        if (GuardSwitch.enabled) {
            Oak.touch();
            com.to.adsdk.Basalt.touch();
            Myrtle.poll();
            Oak.poll();
        }
        if (GuardSwitch.enabled) {
            Olive.touch();
            Pine.touch();
        }
        if (GuardSwitch.enabled) {
            Laurel.poll();
            Fir.poll();
            Poplar.touch();
        }
        // Each entry is written as key:[value] and entries are joined by a newline; for actionType
        // 1 and channel "web" the full result is actionType:[1(API归因)], a newline, then
        // channel:[web], with no trailing newline.
        StringBuilder sb = new StringBuilder().append("actionType:[").append(actionType).append("(").append(action).append(")").append("]");
        if (GuardSwitch.enabled) {
            Redwood.touch();
            Rowan.touch();
            Hazel.poll();
        }
        sb.append("\n");
        if (GuardSwitch.enabled) {
            Linden.poll();
            Larch.poll();
            Sequoia.touch();
        }
        if (GuardSwitch.enabled) {
            Spruce.touch();
            Sycamore.touch();
            Walnut.touch();
        }
        if (GuardSwitch.enabled) {
            com.to.content.provider.baidu.internal.Granite.touch();
            Juniper.touch();
            Hazel.poll();
        }
        if (GuardSwitch.enabled) {
            Poplar.poll();
            Willow.touch();
            Yew.touch();
        }
        if (GuardSwitch.enabled) {
            DiagUtil.parseUuidSockets();
            Acacia.touch();
            Baobab.touch();
            Baobab.poll();
        }
        if (GuardSwitch.enabled) {
            Beech.touch();
            Juniper.poll();
        }
        // A null channel is appended by StringBuilder as the text null, so unset fields print as
        // null instead of throwing.
        sb.append("channel:[").append(channel).append("]");
        if (GuardSwitch.enabled) {
            Acacia.poll();
            Birch.mark();
            Chestnut.touch();
            Ebony.touch();
        }
        // Only type 2 adds the network lines, in a fixed order: jrtt, the two gdt values, the two
        // kshou values, then the two pdd values; each line starts with its own newline, so the
        // report never ends with one.
        if (actionType == 2) {
            if (GuardSwitch.enabled) {
                Hickory.touch();
                Acacia.mark();
            }
            if (GuardSwitch.enabled) {
                Magnolia.touch();
                Alder.poll();
                Mahogany.touch();
                Mulberry.touch();
            }
            sb.append("\n").append("jrttAppId").append(":[").append(jrttAppId).append("]");
            if (GuardSwitch.enabled) {
                Palm.touch();
                com.to.adsdk.Basalt.touch();
                Beech.poll();
                Sandalwood.touch();
                Cedar.poll();
            }
            if (GuardSwitch.enabled) {
                Poplar.mark();
                Birch.scan();
            }
            sb.append("\n").append("gdtUserActionSetId").append(":[").append(gdtUserActionSetId).append("]");
            if (GuardSwitch.enabled) {
                Magnolia.poll();
            }
            if (GuardSwitch.enabled) {
                Juniper.touch();
                Olive.poll();
                Sandalwood.poll();
                Teak.touch();
                Tamarind.touch();
            }
            sb.append("\n").append("gdtAppSecretKey").append(":[").append(gdtAppSecretKey).append("]");
            if (GuardSwitch.enabled) {
                Spruce.poll();
                Spruce.mark();
            }
            if (GuardSwitch.enabled) {
                Linden.mark();
                Elm.poll();
                DiagUtil.socketsOnly();
            }
            sb.append("\n").append("kshouAppId").append(":[").append(kshouAppId).append("]");
            if (GuardSwitch.enabled) {
                Pine.poll();
                Banyan.touch();
                com.to.adsdk.Basalt.poll();
            }
            if (GuardSwitch.enabled) {
                Poplar.scan();
                Catalpa.touch();
                Myrtle.mark();
                Dogwood.touch();
                Yew.poll();
            }
            sb.append("\n").append("kshouAppName").append(":[").append(kshouAppName).append("]");
            if (GuardSwitch.enabled) {
                Juniper.poll();
                Redwood.poll();
            }
            if (GuardSwitch.enabled) {
                Juniper.touch();
            }
            sb.append("\n").append("pddAppId").append(":[").append(pddAppId).append("]");
            if (GuardSwitch.enabled) {
                Olive.mark();
                Redwood.mark();
                Oak.mark();
            }
            if (GuardSwitch.enabled) {
                Acacia.scan();
                Ginkgo.touch();
                Hemlock.touch();
                Laurel.touch();
            }
            sb.append("\n").append("pddAppSecret").append(":[").append(pddAppSecret).append("]");
            if (GuardSwitch.enabled) {
                Palm.poll();
                Cypress.poll();
                Pine.mark();
            }
            if (GuardSwitch.enabled) {
                Yew.mark();
            }
            if (GuardSwitch.enabled) {
                Willow.poll();
                Poplar.mark();
            }
            if (GuardSwitch.enabled) {
                Hawthorn.touch();
                Beech.touch();
                com.to.adsdk.adwrap.nativead.render.view.Marble.touch();
                Linden.scan();
            }
        }
        if (GuardSwitch.enabled) {
            Locust.touch();
            Myrtle.scan();
            Alder.mark();
            Rowan.poll();
            Hickory.touch();
        }
        // The guarded block above runs after the last append, so it cannot change the returned
        // text through sb.
        return sb.toString();
    }

    /**
     * Collects the values for an ActionReport; unset strings stay null and actionType stays 0. One
     * builder may call build more than once, and each call copies the values it holds at that
     * moment into a separate report.
     */
    public static class Builder {
        private String pddAppId;
        private String pddAppSecret;
        /**
         * Unlike the other builder fields this one is public, so callers can set it directly as
         * well as through setActionType.
         */
        public int actionType;
        private String channel;
        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;

        /**
         * Private, so newBuilder is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * The guarded calls run before the builder is created and are not given it.
         */
        public static Builder newBuilder() {
            if (GuardSwitch.enabled) {
                Mangrove.touch();
                Tamarind.touch();
                Holly.poll();
                Alder.scan();
            }
            return new Builder();
        }

        /**
         * Stores the pdd id and secret as a pair; passing null for either leaves that field null
         * in later reports.
         */
        public Builder setPddApp(String appId, String appSecret) {
            this.pddAppId = appId;
            this.pddAppSecret = appSecret;
            return this;
        }

        public Builder setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }


        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder setJrttAppId(String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * Fills the two gdt fields together: actionSetId becomes gdtUserActionSetId and appSecret
         * becomes gdtAppSecretKey.
         */
        public Builder setGdtApp(String actionSetId, String appSecret) {
            gdtUserActionSetId = actionSetId;
            gdtAppSecretKey = appSecret;
            return this;
        }

        /**
         * Fills the two kshou fields together: appId becomes kshouAppId and appName becomes
         * kshouAppName.
         */
        public Builder setKshouApp(String appId, String appName) {
            this.kshouAppId = appId;
            this.kshouAppName = appName;
            return this;
        }

        /**
         * Every call makes a new report; the guarded call runs first and does not take part in the
         * copy.
         */
        public ActionReport build() {
            if (GuardSwitch.enabled) {
                Sumac.touch();
            }
            return new ActionReport(this);
        }

    }

    /**
     * Copies each builder field once; the report then holds its own references, so builder setters
     * called afterward do not change this report.
     */
    private ActionReport(final Builder builder) {
        actionType = builder.actionType;
        channel = builder.channel;
        jrttAppId = builder.jrttAppId;
        gdtUserActionSetId = builder.gdtUserActionSetId;
        gdtAppSecretKey = builder.gdtAppSecretKey;
        kshouAppId = builder.kshouAppId;
        kshouAppName = builder.kshouAppName;
        pddAppId = builder.pddAppId;
        pddAppSecret = builder.pddAppSecret;
    }

}
