package app.ads;

public class ConfigStatusInfo extends BaseStatusInfo {

    public boolean configSuccess;
    public String detail;

    public ConfigStatusInfo() {
        channelName = "WECHAT";
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append("【").append(channelName).append("】").append("\n")
                .append("config status：").append(configSuccess ? "SUCCESS" : "FAIL").append("\n")
                .append(detail);
        return builder.toString();
    }

}
