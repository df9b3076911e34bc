/*
 * Base for map service requests: it sends a query over HTTP or HTTPS, checks the JSON status
 * envelope, and passes the body to a subclass parser. The entry point is execute, which calls
 * executeWithRetry. That method may return a cached value found by getCacheKey; otherwise it calls
 * sendRequest, then parseResponse and parseResult, for up to maxRetries attempts and records the
 * timing of each one. If the last attempt fails, execute reports the path from getUrlPath, the
 * requestUrl that sendRequest saved, and a derived error code, then rethrows.
 */
package com.amap.api.col.collection;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServiceSettings;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest<T, V> extends BaseRequest {
  /**
   * Chooses LegacyHttpClient instead of HttpClient in sendRequest.
   */
  public boolean useLegacyClient = true;
  /**
   * Seconds to sleep before retrying after an HttpStatusException.
   */
  public final int retryDelaySec = 1;
  /**
   * Overwritten by sendRequest with the response URL and read by execute when it reports a
   * failure.
   */
  public String requestUrl = "";
  public Context context;
  public T query;
  /**
   * Attempt count for executeWithRetry; the constructor sets 1, so there is no retry and no sleep
   * unless a subclass raises it.
   */
  public int maxRetries;

  public ApiRequest(Context context, T query) {
    this.context = context;
    this.query = query;
    this.maxRetries = 1;
    // socket 超时的返回值未被使用
    ServiceSettings.getInstance().getSoTimeOut();
    // connectionTimeout is the field inherited from BaseRequest.
    this.connectionTimeout = ServiceSettings.getInstance().getConnectionTimeOut();
  }

  @Override
  public final String getServiceType() {
    return "sea";
  }

  @Override
  public Map<String, String> getParams() {
    return null;
  }

  public final byte[] sendRequest(int protocol, BaseRequest request)
      throws HttpStatusException {
    // Protocol 1 selects HTTP; any other value selects HTTPS.
    ProtocolType.Scheme scheme =
      protocol == 1 ? ProtocolType.Scheme.HTTP :
          ProtocolType.Scheme.HTTPS;
    setScheme(scheme);
    RawResponse response;
    if (useLegacyClient) {
      // Headers come from the passed request, and executeWithRetry passes this same object.
      response = LegacyHttpClient.send(request, request.headers);
    } else {
      response = HttpClient.send(request, request.headers);
    }
    byte[] resultBytes = response.body;
    this.requestUrl = response.url;
    return resultBytes;
  }

  public V parseResponse(byte[] data) throws AMapException {
    String result = null;
    try {
      result = new String(data, "utf-8");
    } catch (Exception e) {
      UrlEncoder.logError("ProtocalHandler", "loadData", e);
    }
    // A null result here means the UTF-8 decoding threw, so parseResult is skipped and null is
    // returned.
    if (result == null || result.equals("")) {
      return null;
    }
    try {
      JSONObject bodyJson = new JSONObject(result);

      // The errcode form is checked first; otherwise status "1" passes straight to parseResult.
      if (bodyJson.has("errcode")) {
        UrlEncoder.checkError(bodyJson.getInt("errcode"), bodyJson.getString("errmsg"));
      } else if (bodyJson.has("status")) {
        String status = bodyJson.getString("status");

        if (!status.equals("1")) {
          // With status "0", a missing infocode throws an unknown error. With any other status
          // besides "1", infocode is read but checkError is not called, and a missing infocode
          // becomes a protocol error through the JSONException catch.
          if (status.equals("0") && !bodyJson.has("infocode")) {
            throw new AMapException("未知错误");
          }
          int errorCode = bodyJson.getInt("infocode");
          if (status.equals("0")) {
            UrlEncoder.checkError(errorCode, bodyJson.getString("info"));
          }
        }
      }
    } catch (JSONException e) {
      // Malformed JSON and missing keys both end up as this protocol-error AMapException.
      throw SdkUtils.ExceptionFactory.newAMapException("CoreUtil", "paseAuthFailurJson", e,
          "协议解析错误 - ProtocolException");
    }
    return parseResult(result);
  }

  /**
   * Subclasses override this to give executeWithRetry a key for CacheManager.
   */
  public CacheManager.CacheKey getCacheKey() {
    return null;
  }

  public abstract V parseResult(String data) throws AMapException;

  /**
   * 获得请求路径，用与上报统计
   * @return 去除 host 和请求参数后的完整路径
   */
  public final String getUrlPath() {
    String fullUrl = getUrl();
    if (fullUrl != null) {
      try {
        int indexOfCom = fullUrl.indexOf(".com/");
        int indexOfPath = fullUrl.indexOf("?");
        if (indexOfPath == -1) {
          // 无请求参数时，直接截取尾部子字符串
          return fullUrl.substring(indexOfCom + 5);
        } else {
          // 有请求参数时，截取头尾中间的子字符串
          return fullUrl.substring(indexOfCom + 5, indexOfPath);
        }
      } catch (Throwable e) {
        // 取不到路径时，返回 null
      }
    }
    return null;
  }

  /**
   * 执行请求，并支持重试机制，失败时上报统计
   *
   * @return V
   * @throws AMapException exception
   */
  public final V execute() throws AMapException {
    // A null query skips the network and returns null.
    if (query != null) {
      try {
        return executeWithRetry();
      } catch (AMapException e) {
        // 上报统计
        String urlPath = this.getUrlPath();
        String requestUrl = this.requestUrl;
        if (urlPath != null) {
          String errorCode = null;
          String errorName = e.getErrorType();
          // For level-0 errors the leading digit of the code becomes 4. For example, 1802 gives a
          // power of 1000, so 4*1000 + 802 = 4802. A code of 0 reports "4", and other levels
          // report their code unchanged.
          if (e.getErrorLevel() == 0) {
            int code = (int) e.getErrorCode();
            if (code == 0) {
              errorCode = "4";
            } else {
              code = (int) Math.pow(10, Math.floor(Math.log10(code)));
              code = code * 4 + (int) e.getErrorCode() % code;
              errorCode = String.valueOf(code);
            }
          } else {
            errorCode = e.getErrorCode() + "";
          }
          if (errorCode != null && errorCode.length() > 0) {
            String host = ApiHost.getHost(true);
            ErrorReporter.report(host, urlPath, errorName, requestUrl, "", errorCode);
          }
        }
        // The original exception is rethrown whether or not it was reported.
        throw e;
      }
    }
    return null;
  }

  /**
   * 执行网络请求。成功直接返回，失败则重试。重试次数达到最大重试次数，抛出异常。
   *
   * @return V
   * @throws AMapException exception
   */
  public final V executeWithRetry() throws AMapException {
    try {
      Object result = null;

      CacheManager.CacheKey cachekey = getCacheKey();
      // The cache decision is made once before the loop and applies to every attempt.
      boolean useCache = CacheManager.getInstance().contains(cachekey);
      boolean isCached = false;

      int count = 0;

      while (count < maxRetries) {
        long startTime = System.currentTimeMillis();

        try {
          int onlineProtocol = ServiceSettings.getInstance().getProtocol();
          SettingsManager.InstanceHolder.INSTANCE.init(ApiRequest.this.context);
          LegacyHttpClient.prepare();
          // A cached hit sets isCached, so the finally block does not write the value back.
          if (useCache) {
            CacheManager.CacheEntry savedEntry = CacheManager.getInstance().get(cachekey);
            if (savedEntry != null && savedEntry.data != null) {
              result = savedEntry.data;
              isCached = true;
              DisplayConfig.recordCache(context, cachekey.key, savedEntry.source);
            }
          }
          if (result == null) {
            byte[] dataBytes = sendRequest(onlineProtocol, ApiRequest.this);
            // endTime is taken before parsing, so the recorded duration covers only the network
            // call.
            long endTime = System.currentTimeMillis();
            result = parseResponse(dataBytes);
            DisplayConfig.recordTime(context, getUrlPath(), (endTime - startTime), true);
          }
          // Success forces the loop to end.
          count = maxRetries;
        } catch (AMapException e) {
          long endTime = System.currentTimeMillis();
          DisplayConfig.recordTime(context, getUrlPath(), (endTime - startTime), false);
          count++;

          if (count >= maxRetries) {
            throw e;
          }
        } catch (HttpStatusException e) {
          long endTime = System.currentTimeMillis();
          DisplayConfig.recordTime(context, getUrlPath(), (endTime - startTime), false);
          count++;

          // An interrupt during the sleep, or the final attempt, turns the HTTP error into a
          // level-1 AMapException. The listed connection messages are merged into a single
          // connection-failure message; on the final attempt one specific errorInfo text is merged
          // as well.
          if (count < maxRetries) { //重试
            try {
              Thread.sleep(retryDelaySec * 1000);
            } catch (InterruptedException e2) {
              if ("http连接失败 - ConnectionException".equals(e.getMessage()) || "socket 连接异常 - SocketException".equals(e.getMessage()) ||
                  "服务器连接失败 - UnknownServiceException".equals(e.getMessage())) {
                throw new AMapException("http或socket连接失败 - ConnectionException", 1, e.getErrorType());
              } else {
                throw new AMapException(e.getErrorInfo(), 1, e.getErrorType());
              }
            }
          } else { //如果达到最大重试次数，抛出异常
            if ("http连接失败 - ConnectionException".equals(e.getMessage()) || "socket 连接异常 - SocketException".equals(e.getMessage()) ||
                "未知的错误".equals(e.getErrorInfo()) || "服务器连接失败 - UnknownServiceException".equals(e.getMessage())) {
              throw new AMapException("http或socket连接失败 - ConnectionException", 1, e.getErrorType());
            } else {
              throw new AMapException(e.getErrorInfo(), 1, e.getErrorType());
            }
          }
        } finally {
          // Runs after every attempt, so a failed attempt can store a null result under the key.
          if (useCache && isCached == false) {
            CacheManager.getInstance().put(cachekey, result);
          }
        }
      }
      return (V) result;
    } catch (AMapException e) {
      throw e;
    } catch (Throwable e) {
      e.printStackTrace();
      throw new AMapException("未知错误");
    }
  }
}
