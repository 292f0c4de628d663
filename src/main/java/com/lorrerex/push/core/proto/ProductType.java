package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 产品类型. AppMarket is 0, the number HHAppInfo carries as its default productType.
 */
public enum ProductType implements WireEnum {
  AppMarket(0);

  public static final ProtoAdapter<ProductType> ADAPTER = new ProtoAdapter_ProductType();

  private final int value;

  ProductType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any number but 0 gives null, which the adapter reports as an unknown constant.
   */
  public static ProductType fromValue(int value) {
    switch (value) {
      case 0: return AppMarket;
      default: return null;
    }
  }

  private static final class ProtoAdapter_ProductType extends EnumAdapter<ProductType> {
    ProtoAdapter_ProductType() {
      super(ProductType.class);
    }

    @Override
    protected ProductType fromValue(int value) {
      return ProductType.fromValue(value);
    }
  }
}
