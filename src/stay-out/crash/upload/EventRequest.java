/*
 * Holds one crash report as an HTTP request: the annotated fields become headers, eventBody
 * becomes the body and url the target. The constructor, setEventBody and setToken fill in the
 * values.
 */
package crash.upload;

import android.content.Context;

import com.huawei.agconnect.crash.internal.bean.DeviceInfo;
import com.huawei.agconnect.crash.internal.bean.EventBody;
import com.huawei.agconnect.https.annotation.Body;
import com.huawei.agconnect.https.annotation.Header;
import com.huawei.agconnect.https.annotation.Url;

public class EventRequest {

    @Header("App-Ver")
    private String appVer;

    @Header("Request-Id")
    private String requestId;

    @Body
    private EventBody eventBody;

    @Header("Sdk-Ver")
    private String sdkVer;

    @Header("Device-Type")
    private String deviceType;

    @Header("x-hasdk-token")
    private String token;

    @Header("x-hasdk-clientid")
    private String clientId;

    @Header("x-hasdk-productid")
    private String productId;

    @Header("x-hasdk-resourceid")
    private String resourceId;

    @Header("Sdk-Name")
    private String sdkName;

    @Header("App-Id")
    private String appId;

    /**
     * HostInterceptor replaces the localhost scheme and host with the collector host, keeping
     * /v1/crashlogs.
     */
    @Url
    private String url = "https://localhost/v1/crashlogs";

    @Header("sdkVersion")
    private String sdkVersion = "1.9.1.300";

    @Header("sdkPlatform")
    private String sdkPlatform = "Android";

    /**
     * Reads the app, product, resource and client ids from the qd.c_2 configuration; context is
     * not used.
     */
    public EventRequest(Context context) {
        qd.d_2 options = qd.c_2.d().e();
        this.appId = options.b("client/app_id");
        this.productId = options.b("client/product_id");
        this.resourceId = options.b("service/analytics/resource_id");
        this.clientId = options.b("client/client_id");
        this.sdkName = "agconnect-crash";
    }

    /**
     * Copies the request id and the device's app version, library version and model into headers.
     * eventBody, its header, its event and that event's device info must all be non-null, and this
     * must be called before sending so those headers are set.
     */
    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
        this.requestId = eventBody.getHeader().getRequestid();
        DeviceInfo deviceInfo = eventBody.getEvent().getDeviceInfo();
        this.appVer = deviceInfo.getAppver();
        this.sdkVer = deviceInfo.getLibver();
        this.deviceType = deviceInfo.getModel();

    }

    public void setToken(String token) {
        this.token = token;
    }
}
