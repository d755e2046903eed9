/*
 * Holds one ad request's parameters together with a list of candidate ads and the ad now in use.
 * Builder gathers the parameters, and build copies the cached UserAdsInfo list for the placement
 * id from AdRequestCache into queue, then polls its head into current. Callers read the current ad
 * through the getCurrent methods, which all give an empty string when there is no current ad. They
 * move along the list with moveToNext, which takes the next ad off its head. copyFrom lets one
 * instance take over another's session id, list and current ad, sharing the same list object.
 */
package com.to.adsdk;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.CanyonProbe;
import com.to.adsdk.view.BasinProbe;
import com.to.base.network2.UserAdsInfo;
import com.to.content.api.EchoProbe;
import com.to.content.provider.baidu.internal.DriftProbe;
import com.to.tosdk.AspenProbe;

import java.util.LinkedList;

import support.AcornProbe;
import support.AmberProbe;
import app.ads.BaseAdView;
import support.BirchProbe;
import support.CedarProbe;
import app.ads.AdRequestCache;
import support.CoralProbe;
import support.DuneProbe;
import support.EmberProbe;
import support.FernProbe;
import support.FjordProbe;
import support.GlacierProbe;
import support.HarborProbe;
import support.HazelProbe;
import support.IrisProbe;
import support.IvoryProbe;
import support.JasperProbe;
import support.JuniperProbe;
import support.KelpProbe;
import support.KestrelProbe;
import support.LagoonProbe;
import support.LaurelProbe;
import support.MapleProbe;
import support.MeadowProbe;
import support.NectarProbe;
import support.NutmegProbe;
import support.OnyxProbe;
import support.OrchidProbe;
import support.PebbleProbe;
import app.ads.ProbeSwitch;
import support.QuailProbe;
import support.QuartzProbe;
import support.QuillProbe;
import support.RavenProbe;
import support.RiverProbe;
import app.ads.SdkInitRecord;
import support.SparrowProbe;
import support.ThistleProbe;
import support.TimberProbe;
import support.UmberProbe;
import support.UplandProbe;
import support.ValleyProbe;
import support.VioletProbe;
import support.WalnutProbe;
import support.WillowProbe;
import support.XylemProbe;
import support.YarrowProbe;
import support.YewProbe;
import support.ZephyrProbe;

/**
 * Ad data source
 */
public class ResponseQueue {
    /**
     * Set from AdEventHelper.generateRequestId when the object is created; copyFrom and
     * setSessionId replace it, so an instance that takes over from another carries the older
     * session id.
     */
    private String sessionId = AdEventHelper.generateRequestId();
    private int position;
    private int timeout;
    private String category;
    /**
     * This holds the type given to the Builder.
     */
    private String adType;
    private String description;
    private String tag;
    private boolean autoPlay;
    private int limit;
    private BaseAdView settings;
    /**
     * Stays null when the cache had no list, or an empty one, for the placement id. Each
     * successful poll removes the head, and after copyFrom two instances hold the same list, so a
     * poll through either shortens it for both.
     */
    public LinkedList<UserAdsInfo> queue;
    /**
     * The ad most recently taken from queue or set by setCurrent or copyFrom; null until one of
     * those happens. Running out of ads does not clear it, because pollNext leaves it unchanged
     * when it returns false.
     */
    public UserAdsInfo current;
    private int priority;
    private String placementId;
    /**
     * The scene's own ad source id when the request was redirected to another source's placement id (the
     * reward hook); null otherwise.
     */
    private String spaceId;

    /** Records the scene's own ad source id on a redirected request. */
    public ResponseQueue withSpaceId(String spaceId) {
        // Returns this so the call can be chained after build; passing null makes getSource fall
        // back to the placement id.
        this.spaceId = spaceId;
        return this;
    }

    /** The ad source id the scene asked for: the recorded space id, else the placement id. */
    public String getSource() {
        return spaceId != null ? spaceId : placementId;
    }

    /**
     * Instance step behind advanceQueue, which build calls once; it takes the first ad and ignores
     * whether one was found.
     */
    private void advance(){
        pollNext();
        if (ProbeSwitch.enabled) {
            UmberProbe.stir();
        }
    }

    static void advanceQueue(ResponseQueue queue) {
        queue.advance();
        if (ProbeSwitch.enabled) {
            OnyxProbe.poke();
        }
    }

    /**
     * Worked example: with queue [A, B], the first call sets current to A and returns true, and
     * the second sets B and returns true. The third finds the list empty and returns false, with
     * current still B. A null queue also gives false. LinkedList accepts null elements, and a null
     * head is removed without replacing current, returning false even if later elements remain.
     */
    private boolean pollNext() {
        if(queue != null){
            boolean empty = queue.isEmpty();
            if (ProbeSwitch.enabled) {
                EmberProbe.nudge();
                JuniperProbe.stir();
                JuniperProbe.tick();
            }
            if(!empty){
                UserAdsInfo next = queue.poll();
                if (ProbeSwitch.enabled) {
                    FernProbe.tick();
                    JasperProbe.stir();
                }
                if(next != null){
                    current = next;
                    return true;
                }
            }
        }
        return false;
    }

    public String getAdType() {
        return adType;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns the current ad's sys ads id, not the placement id field. Gives "" when there is no current
     * ad.
     */
    public String getCurrentSysAdsId() {
        if(current == null){
            return "";
        }
        String id = current.getSysAdsId();
        if (ProbeSwitch.enabled) {
            AcornProbe.tick();
            RavenProbe.nudge();
        }
        return id;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * True only when the current ad's platform is "1", "4" or "7". With no current ad the platform is
     * "", so the result is false.
     */
    public boolean isCurrentAdsPlatformValid() {
        // Each literal sits on the left of equals, so a null platform from the current ad gives
        // false instead of throwing. Worked example: platform "4" fails the first test, passes the
        // second and returns true without the third comparison.
        String currentPlatform = getCurrentAdsPlatform();
        if (ProbeSwitch.enabled) {
            ThistleProbe.stir();
            RavenProbe.poke();
        }
        boolean supported = "1".equals(currentPlatform);
        if (ProbeSwitch.enabled) {
            NutmegProbe.stir();
        }
        if(!supported){
            currentPlatform = getCurrentAdsPlatform();
            if (ProbeSwitch.enabled) {
                AspenProbe.poke();
                CanyonProbe.stir();
                FjordProbe.stir();
                QuillProbe.stir();
            }
            supported = "4".equals(currentPlatform);
            if (ProbeSwitch.enabled) {
                FjordProbe.tick();
                DuneProbe.tick();
                TimberProbe.nudge();
                QuartzProbe.touch();
            }
            if(!supported){
                currentPlatform = getCurrentAdsPlatform();
                if (ProbeSwitch.enabled) {
                    ProbeUtils.disableHiddenWarning();
                    AspenProbe.stir();
                }
                supported = "7".equals(currentPlatform);
                if (ProbeSwitch.enabled) {
                    BasinProbe.stir();
                    QuillProbe.stir();
                }
            }
        }
        return supported;
    }

    /**
     * A false result means no new ad was taken while current still holds the previous one, so
     * callers must go by the return value, not by whether current is set.
     */
    public boolean moveToNext() {
        boolean polled = pollNext();
        if (ProbeSwitch.enabled) {
            RiverProbe.tick();
            LagoonProbe.poke();
            YarrowProbe.tick();
        }
        return polled;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Like the other getCurrent methods, an absent current ad gives an empty string rather than
     * null, so callers cannot tell a missing ad from an ad whose value is empty.
     */
    public String getCurrentExtra() {
        if(current == null){
            return "";
        }
        String image = current.getExtra();
        if (ProbeSwitch.enabled) {
            XylemProbe.stir();
            ProbeUtils.parseUuidFromString();
            XylemProbe.tick();
            CanyonProbe.tick();
            LaurelProbe.touch();
        }
        return image;
    }

    public int getPosition() {
        return position;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getTag() {
        return tag;
    }

    public String getCurrentPartnerAdsId() {
        if(current == null){
            return "";
        }
        String desc = current.getPartnerAdsId();
        if (ProbeSwitch.enabled) {
            QuillProbe.stir();
            FjordProbe.touch();
        }
        return desc;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public BaseAdView getSettings() {
        return settings;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Read again by isCurrentAdsPlatformValid for each platform it compares against.
     */
    public String getCurrentAdsPlatform() {
        if(current == null){
            return "";
        }
        String currentPlatform = current.getAdsPlatform();
        if (ProbeSwitch.enabled) {
            CanyonProbe.touch();
            WalnutProbe.stir();
            VioletProbe.touch();
        }
        return currentPlatform;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Worked cases: an empty new id gives the old id, even when that is empty too, and a present
     * new id with an empty old id gives the new id. When both are present,
     * SdkInitRecord.isFirstInitWithinDay picks the new id if true and the old id otherwise.
     * TextUtils.isEmpty counts both null and the empty string as empty.
     */
    public String getCurrentUserAdsId() {
        if(current == null){
            return "";
        }
        // Prefer whichever text is present; if both are, the first-init flag decides
        String text = current.getNewUserAdsId();
        if (ProbeSwitch.enabled) {
            EmberProbe.nudge();
            BirchProbe.tick();
            ProbeUtils.checkDateObjectsHash();
            HazelProbe.stir();
        }
        boolean empty = TextUtils.isEmpty(text);
        if (ProbeSwitch.enabled) {
            GlacierProbe.touch();
            XylemProbe.touch();
            DuneProbe.stir();
        }
        if(empty){
            text = current.getOldUserAdsId();
            if (ProbeSwitch.enabled) {
                MeadowProbe.nudge();
                LagoonProbe.tap();
                ThistleProbe.stir();
            }
            return text;
        }
        text = current.getOldUserAdsId();
        if (ProbeSwitch.enabled) {
            CedarProbe.stir();
            PebbleProbe.tick();
            IvoryProbe.nudge();
        }
        empty = TextUtils.isEmpty(text);
        if (ProbeSwitch.enabled) {
            HarborProbe.touch();
            QuillProbe.stir();
            CoralProbe.touch();
            IvoryProbe.poke();
            CedarProbe.tick();
        }
        if(empty){
            text = current.getNewUserAdsId();
            if (ProbeSwitch.enabled) {
                AmberProbe.stir();
                HazelProbe.tick();
                ValleyProbe.tick();
                EmberProbe.poke();
            }
            return text;
        }
        boolean firstInitWithinDay = SdkInitRecord.isFirstInitWithinDay();
        if (ProbeSwitch.enabled) {
            RavenProbe.tap();
            QuartzProbe.nudge();
            LagoonProbe.jog();
            SparrowProbe.tick();
            HazelProbe.touch();
        }
        if(firstInitWithinDay){
            text = current.getNewUserAdsId();
            if (ProbeSwitch.enabled) {
                ValleyProbe.tick();
            }
        }else{
            text = current.getOldUserAdsId();
            if (ProbeSwitch.enabled) {
                TimberProbe.poke();
                HazelProbe.nudge();
                DuneProbe.nudge();
            }
        }
        return text;
    }

    /**
     * Only the session id, list and current ad are taken over, and placement id, type, timeout and
     * the other request settings stay this instance's own. A null argument leaves everything
     * unchanged. The list is shared, not copied.
     */
    public void copyFrom(ResponseQueue oldQueue) {
        if(oldQueue != null){
            this.sessionId = oldQueue.getSessionId();
            if (ProbeSwitch.enabled) {
                GlacierProbe.tick();
                NutmegProbe.tick();
                DuneProbe.touch();
                ThistleProbe.stir();
                OnyxProbe.tap();
            }
            this.queue = oldQueue.queue;
            this.current = oldQueue.current;
        }
    }

    /**
     * Replaces the current ad without touching queue, so the next poll still starts at the list's
     * head.
     */
    public void setCurrent(UserAdsInfo current) {
        this.current = current;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Holds request settings until build; the same Builder can build more than once, and each
     * result gets its own copy of the cached list.
     */
    public static class Builder{
        private int position;
        private int timeout;
        private String category;
        private String adType;
        private String description;
        private String tag;
        private boolean autoPlay;
        private int limit;
        private BaseAdView settings;
        private int priority;
        private String placementId;
        /**
         * The type given here becomes adType, which getAdType returns.
         */
        public Builder(String type){
            this.adType = type;
        }

        public Builder withPosition(int position) {
            this.position = position;
            return this;
        }

        public Builder withPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withSettings(BaseAdView settings) {
            this.settings = settings;
            return this;
        }

        public Builder withCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder withLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * Type, priority, position, auto play, description and placement id are copied first, then
         * the cached list is copied and its first ad polled, then limit, settings, timeout,
         * category and tag. pollNext reads none of those later fields, so setting them after the
         * poll does not change the result.
         */
        public ResponseQueue build(){
            ResponseQueue queue = new ResponseQueue();
            if (ProbeSwitch.enabled) {
                ThistleProbe.tick();
            }
            queue.adType = this.adType;
            if (ProbeSwitch.enabled) {
                ZephyrProbe.stir();
                DriftProbe.tick();
            }
            queue.priority = this.priority;
            if (ProbeSwitch.enabled) {
                JasperProbe.tick();
                NectarProbe.touch();
                ThistleProbe.touch();
                BasinProbe.touch();
                KelpProbe.tick();
            }
            queue.position = this.position;
            if (ProbeSwitch.enabled) {
                LagoonProbe.prod();
            }
            queue.autoPlay = this.autoPlay;
            if (ProbeSwitch.enabled) {
                VioletProbe.nudge();
                Code888.method8();
                EmberProbe.poke();
                KestrelProbe.tick();
                AmberProbe.tick();
            }
            queue.description = this.description;
            if (ProbeSwitch.enabled) {
                CoralProbe.nudge();
                YarrowProbe.touch();
                ProbeUtils.parseUuidFromString();
                XylemProbe.tick();
            }
            queue.placementId = this.placementId;
            if (ProbeSwitch.enabled) {
                LagoonProbe.jog();
                WillowProbe.stir();
                MapleProbe.nudge();
            }
            AdRequestCache instance = AdRequestCache.getInstance();
            if (ProbeSwitch.enabled) {
                RavenProbe.tick();
                IrisProbe.stir();
                UmberProbe.stir();
                XylemProbe.tick();
            }
            // The cached list is looked up by placement id, so build should run after withPlacementId.
            LinkedList<UserAdsInfo> linkedList = instance.getAdsList(this.placementId);
            if (ProbeSwitch.enabled) {
                ThistleProbe.nudge();
                OrchidProbe.tick();
                FernProbe.touch();
            }
            // A missing or empty cached list leaves queue null, so the result starts with no
            // current ad and every getCurrent method returns an empty string.
            if(linkedList != null){
                boolean empty = linkedList.isEmpty();
                if (ProbeSwitch.enabled) {
                    BirchProbe.touch();
                    AmberProbe.tick();
                    TimberProbe.tap();
                    BasinProbe.nudge();
                }
                if(!empty){
                    // Copying keeps the cached list whole: polls on this request remove entries
                    // from the copy only, though the UserAdsInfo objects themselves are shared
                    // with the cache.
                    LinkedList<UserAdsInfo> copy = new LinkedList<>(linkedList);
                    if (ProbeSwitch.enabled) {
                        CedarProbe.touch();
                        WalnutProbe.tick();
                        QuailProbe.stir();
                    }
                    queue.queue = copy;
                }
            }
            // Takes the first cached ad into current; with no list this leaves current null and
            // changes nothing else.
            advanceQueue(queue);
            if (ProbeSwitch.enabled) {
                QuillProbe.stir();
            }
            queue.limit = this.limit;
            if (ProbeSwitch.enabled) {
                EchoProbe.stir();
                WalnutProbe.touch();
            }
            queue.settings = this.settings;
            if (ProbeSwitch.enabled) {
                LaurelProbe.nudge();
                JuniperProbe.touch();
                EmberProbe.tick();
            }
            queue.timeout = this.timeout;
            if (ProbeSwitch.enabled) {
                ValleyProbe.touch();
                QuartzProbe.poke();
                KestrelProbe.touch();
                UmberProbe.stir();
                IvoryProbe.poke();
            }
            queue.category = this.category;
            if (ProbeSwitch.enabled) {
                CoralProbe.poke();
                LagoonProbe.flick();
                ZephyrProbe.tick();
                JuniperProbe.nudge();
            }
            queue.tag = this.tag;
            if (ProbeSwitch.enabled) {
                YewProbe.tick();
                ProbeUtils.disableHiddenWarning();
                UplandProbe.tick();
                CanyonProbe.nudge();
            }
            return queue;
        }
    }

}
