/*
 * Builds the Retrofit instance used for XML web calls against the base URL given at construction.
 * providesRetrofit hands that URL to createRetrofit, which puts together an OkHttp client, a
 * Simple XML serializer and an RxJava call adapter. SoapHeader sits in the client's interceptor
 * chain and gives every outgoing request an XML content type.
 */
package com.draratro.hotbuytv.app.component;

import dagger.Provides;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.strategy.Strategy;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

import rx.schedulers.Schedulers;

@dagger.Module
public class NetworkModule {
  private String baseUrl;

  public NetworkModule(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /**
   * With Singleton scope the component builds this Retrofit once and shares it among all users.
   */
  @Provides
  @Singleton
  public Retrofit providesRetrofit() {
    return createRetrofit(baseUrl);
  }

  static Retrofit createRetrofit(String baseUrl) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Each network call fails if connecting or reading takes longer than 15 seconds.
    builder.connectTimeout(15, TimeUnit.SECONDS);
    builder.readTimeout(15, TimeUnit.SECONDS);
    builder.interceptors().add(new SoapHeader());

    // The Persister uses AnnotationStrategy, so model classes can name their own converters
    // through annotations when XML is read or written.
    Strategy strategy = new AnnotationStrategy();
    Serializer serializer = new Persister(strategy);

    final OkHttpClient client = builder.build();
    // Calls adapted to RxJava subscribe on a fresh thread from Schedulers.newThread(), so
    // observers that touch views must switch to the main thread themselves.
    RxJavaCallAdapterFactory rxFactor = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.newThread());
    return new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(SimpleXmlConverterFactory.create(serializer))
            .addCallAdapterFactory(rxFactor)
            .client(client).build();
  }

  static class SoapHeader implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
      Request.Builder requestBuilder = chain.request().newBuilder();
      // addHeader appends, so a request that already carries a Content-Type leaves with both
      // values.
      requestBuilder.addHeader("Content-Type", "text/xml; charset=utf-8");
      Request newRequest = requestBuilder.build();
      return chain.proceed(newRequest);
    }
  }
}
