/*
 * Plain data holder for one purchasable product, with its VIP type and two float prices.
 */
package com.zenvalio.three.entitys;

public class AppProductInfo {
    private int id;
    private int appid;
    private String product_name;
    private int vip_type;
    /**
     * Prices are floats, so decimal amounts such as 9.9 are stored approximately; format them
     * before display or comparison.
     */
    private float original_price;
    private float price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * appid can be set but has no getter, so nothing reads it back through this class.
     */
    public void setAppid(int appid) {
        this.appid = appid;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public int getVip_type() {
        return vip_type;
    }

    public void setVip_type(int vip_type) {
        this.vip_type = vip_type;
    }

    public float getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
