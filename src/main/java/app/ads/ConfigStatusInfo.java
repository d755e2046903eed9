package app.ads;

public class ConfigStatusInfo extends BaseStatusInfo {

    public boolean configSuccess;
    public String detail;

    public ConfigStatusInfo() {
        tag = "WECHAT";
    }

    @Override
    public String getContent() {
        StringBuilder builder = new StringBuilder();
        builder.append("【").append(tag).append("】").append("\n")
                .append("config status：").append(configSuccess ? "SUCCESS" : "FAIL").append("\n")
                .append(detail);
        return builder.toString();
    }

}
