/*
 * Holds a token id and a success URL. Because successUrl is transient, Gson's default handling
 * serialises and fills only tokenId, so successUrl stays null unless it is set directly.
 */
package hu.jalbenex.apps.myisacore.model;

public class OpenAmResponse {

  private String tokenId;
  private transient String successUrl;

  public OpenAmResponse() {

  }

  public OpenAmResponse(String tokenId, String successUrl) {
    this.tokenId = tokenId;
    this.successUrl = successUrl;
  }

  public String getSuccessUrl() {
    return successUrl;
  }

  public String getTokenId() {
    return tokenId;
  }

  public void setSuccessUrl(String successUrl) {
    this.successUrl = successUrl;
  }

  public void setTokenId(String tokenId) {
    this.tokenId = tokenId;
  }
}
